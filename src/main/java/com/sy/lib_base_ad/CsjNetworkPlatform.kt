package com.sy.lib_base_ad

/**
 * Ad networks on the CSJ mediation side; CsjRewardInfo keys its media extras by them.
 */
enum class CsjNetworkPlatform
