package com.sy.module_ad_switch_manager

import android.app.Application
import com.anythink.core.api.ATSDK
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.AdModeConfig
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.sy.lib_topon_ad.AtPrivacyConfig
import com.sy.lib_topon_ad.adConfig
import com.sy.lib_topon_ad.log

/**
 * Sets up the ad SDK from the remote config (v3 or v4 answer) and keeps the incentive mode.
 */
object AdSwitchManger {
    private const val TAG = "AdSwitchManger"

    /** The incentive mode from the remote config; off until the launcher sets it. */
    var incentiveMode = IncentiveMode()

    private var debuggerPlatform: TopOnNetworkPlatform? = null

    /** The network that TopOn's debugger shows in debug builds. */
    fun setTopOnDebuggerPlatform(platform: TopOnNetworkPlatform) {
        debuggerPlatform = platform
    }

    fun initAdSdkV3(
        application: Application, debug: Boolean, adType: Int, config: AdConfig,
        modeConfig: AdModeConfig?, onInitDone: () -> Unit
    ) = initAdSdk("v3", application, debug, adType, config, modeConfig, onInitDone)

    fun initAdSdkV4Ad(
        application: Application, debug: Boolean, adType: Int, config: AdConfig,
        modeConfig: AdModeConfig?, onInitDone: () -> Unit
    ) = initAdSdk("v4", application, debug, adType, config, modeConfig, onInitDone)

    private fun initAdSdk(
        version: String, application: Application, debug: Boolean, adType: Int, config: AdConfig,
        modeConfig: AdModeConfig?, onInitDone: () -> Unit
    ) {
        log(TAG, "initAdSdk $version: adType=$adType appId=${config.adAppId} mediation=${config.csjUseMediation}")
        adConfig = config
        AdShowHelper.adModeConfig = modeConfig
        ATSDK.setNetworkLogDebug(debug)
        if (debug) {
            debuggerPlatform?.let { ATSDK.setDebuggerConfig(application, it.name) }
        }
        if (config.csjUseMediation) {
            TTAdSdk.setPrivacyConfig(AtPrivacyConfig())
        }
        ATSDK.init(application, config.adAppId, config.adAppKey)
        onInitDone()
    }
}
