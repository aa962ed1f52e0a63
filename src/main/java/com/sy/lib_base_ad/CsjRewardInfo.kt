/*
 * Holds a reward's user, name, amount and per-platform media extras.
 */
package com.sy.lib_base_ad

data class CsjRewardInfo(
    val userId: String,
    // 奖励名称
    val rewardName: String,
    // 奖励数量
    val rewardAmount: Int,
    val mediaExtra: Map<CsjNetworkPlatform, String>
)
