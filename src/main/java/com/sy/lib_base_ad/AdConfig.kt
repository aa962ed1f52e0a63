package com.sy.lib_base_ad

/**
 * The ad app and placement ids that the launcher reads from the remote config and hands to the
 * ad SDK set-up.
 */
class AdConfig {
    var adAppId: String? = null
    var adAppKey: String? = null
    var splashId: String? = null
    var interactionId: String? = null
    var bannerId: String? = null
    var fullScreenVideoId: String? = null
    var rewardVideoId: String? = null
    var informationFlowId: String? = null
    var WXAppId: String? = null

    /** On when the CSJ side runs through its mediation, which then gets AtPrivacyConfig. */
    var csjUseMediation: Boolean = false

    /** Off limits personalised ads (AtPrivacyConfig.isLimitPersonalAds). */
    var personalizedAdStatus: Boolean = true
}
