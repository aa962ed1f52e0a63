package com.sy.lib_base_ad

/**
 * The incentive mode in force: whether it is on, its type, how many times, and whether it starts on.
 */
data class IncentiveMode(
    val enabled: Boolean = false,
    val type: IncentiveModeType = IncentiveModeType.NO_INCENTIVE,
    val times: Int = 0,
    val startEnabled: Boolean = false
)
