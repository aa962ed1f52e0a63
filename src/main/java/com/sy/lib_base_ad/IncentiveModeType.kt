package com.sy.lib_base_ad

/**
 * Incentive mode types, by the code the remote config sends as incentiveSwitch.
 */
enum class IncentiveModeType(val code: Int) {
    NO_INCENTIVE(0),
    REWARD_VIDEO(1)
}
