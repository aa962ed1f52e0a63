package com.zaltabex.libbasecoreui.baseswitch

import com.google.gson.JsonObject
import com.sy.lib_base_ad.AdModeConfig
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import java.util.concurrent.CopyOnWriteArrayList

/** The v4 answer: the ad type configs to set up, the ad switch and the mode config. */
object SwitchKeyV4Helper {
    private val calculateAdTypeConfigs: MutableList<AdTypeConfig> = CopyOnWriteArrayList()

    /**
     * The ad type configs the last v4 answer turned on, one per type and each with an app id; empty
     * when its ad switch is off or before any answer. v4 counts as off while this list is empty.
     */
    @JvmStatic
    fun getCalculateAdTypeConfigs(): MutableList<AdTypeConfig> = calculateAdTypeConfigs

    /** Whether ads are on in the config in force (v4's, or v3's when v4 is off). */
    @JvmStatic
    fun getAdSwitch(): Boolean = MmkvUtils.get(SwitchKeyUtils.KEY_AD_SWITCH, false)

    /** The TopOn app key that the TopOn key request stored. */
    @JvmStatic
    fun getLocalToponAppkey(): String = MmkvUtils.get(SwitchKeyUtils.KEY_TOPON_KEY, "") ?: ""

    @JvmStatic
    fun getAdModeConfig(): AdModeConfig =
        SwitchKeyUtils.stored(SwitchKeyUtils.KEY_V4)?.opt("adModeConfig")
            ?.let { SwitchKeyUtils.gson.fromJson(it, AdModeConfig::class.java) } ?: AdModeConfig()

    /** Refills the list from a v4 answer's data and returns it. */
    internal fun calculate(data: JsonObject): List<AdTypeConfig> {
        val on = data.opt("adSwitch")?.asBoolean == true
        val configs = data.opt("adTypeConfigs")
            ?.let { SwitchKeyUtils.gson.fromJson(it, Array<AdTypeConfig>::class.java)?.toList() }
            .orEmpty()
        val calculated = if (on) configs.filter { !it.appId.isNullOrBlank() }.distinctBy { it.type } else emptyList()
        calculateAdTypeConfigs.clear()
        calculateAdTypeConfigs.addAll(calculated)
        return calculated
    }
}
