package com.zaltabex.module_user.vip

/**
 * The state behind the template screen's buy button: whether the current good is a subscription
 * (its agreement must be ticked first), whether the agreement is ticked, and the pay channel
 * (AppConfigInfo.PAY_CHANNEL_ZFB or PAY_CHANNEL_WECHAT).
 */
data class ButtonUiState(
    val subscribe: Boolean,
    val isCheck: Boolean,
    val payChannel: String,
)
