/*
 * Supplies mediation privacy settings: the SDK is refused OAID access, and personalized ads are
 * limited when the ad configuration turns them off.
 */
package com.sy.lib_topon_ad

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig

class AtPrivacyConfig : MediationPrivacyConfig() {

    /**
     * 接入方可以在此返回是否允许媒体私域业务时开启摇一摇跳转按钮。
     */
    override fun isProgrammaticRecommend(): Boolean {
        return super.isProgrammaticRecommend()
    }

    /**
     * 接入方可以在此返回是否允许SDK获取OAID。
     */
    override fun isCanUseOaid(): Boolean {
        return false
    }

    /**
     * 接入方可以在此返回是否允许使用个性化广告。
     */
    override fun isLimitPersonalAds(): Boolean {
        // A null adConfig, or personalization left on, falls back to the parent's default.
        adConfig?.let {
            if (!it.personalizedAdStatus)
                return true
        }
        return super.isLimitPersonalAds()
    }
}
