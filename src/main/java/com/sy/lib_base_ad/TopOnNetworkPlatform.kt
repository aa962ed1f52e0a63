package com.sy.lib_base_ad

/**
 * Ad networks that TopOn's debugger can be pointed at.
 */
enum class TopOnNetworkPlatform {
    ADX_NETWORK
}
