package com.sy.lib_base_ad

/**
 * The remote ad mode config. open_screen is the least time, in seconds, between two splash ads;
 * 0 puts no limit.
 */
data class AdModeConfig(
    val open_screen: Int = 0
)
