package com.zaltabex.libbasecoreui.baseswitch

import com.sy.lib_base_ad.AdModeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils

/** The stored v3 answer: ad ids, ad type and mode config ("" / 0 / defaults before any answer). */
object SwitchKeyV3Helper {
    private fun id(name: String): String =
        runCatching { SwitchKeyUtils.stored(SwitchKeyUtils.KEY_V3)?.opt(name)?.asString }.getOrNull() ?: ""

    @JvmStatic fun getAdAppIdV3(): String = id("adAppId")
    @JvmStatic fun getSplashIdV3(): String = id("splashId")
    @JvmStatic fun getInsertHalfIdV3(): String = id("insertHalfId")
    @JvmStatic fun getBannerIdV3(): String = id("bannerId")
    @JvmStatic fun getFullScreenVideoIdV3(): String = id("fullScreenVideoId")
    @JvmStatic fun getRewardIdV3(): String = id("rewardId")
    @JvmStatic fun getInfoFlowIdV3(): String = id("infoFlowId")

    /** 1 is CSJ through its mediation; other types are TopOn. */
    @JvmStatic fun getAdType(): Int = SwitchKeyUtils.storedInt(SwitchKeyUtils.KEY_V3, "adType", 0)

    /** The TopOn app key that the TopOn key request stored. */
    @JvmStatic fun getLocalToponAppkey(): String = MmkvUtils.get(SwitchKeyUtils.KEY_TOPON_KEY, "") ?: ""

    @JvmStatic
    fun getV3ModeConfig(): AdModeConfig =
        SwitchKeyUtils.stored(SwitchKeyUtils.KEY_V3)?.opt("modeConfig")
            ?.let { SwitchKeyUtils.gson.fromJson(it, AdModeConfig::class.java) } ?: AdModeConfig()
}
