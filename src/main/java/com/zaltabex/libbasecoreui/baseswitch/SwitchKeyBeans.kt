package com.zaltabex.libbasecoreui.baseswitch

/** One entry of the v2 config's custom list, e.g. title "oppo_captcha_key", content "1". */
data class CustomListBean(
    val title: String? = null,
    val content: String? = null,
)

/** The v2 config's incentive mode: the IncentiveModeType code, how many times, and 1 to start it on. */
data class IncentiveModeConfig(
    val incentiveSwitch: Int = 0,
    val incentiveTimes: Int = 0,
    val incentiveStartSwitch: Int = 0,
)
