package com.sy.module_ad_switch_manager

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.sy.lib_base_ad.AdModeConfig
import com.sy.lib_base_ad.SplashAdListener
import com.sy.lib_topon_ad.adConfig
import com.sy.lib_topon_ad.log
import com.sy.lib_topon_ad.splash.AdSplashManager
import com.zaltabex.libbasecoreui.utils.MmkvUtils

/**
 * When an ad may show, and the splash ad.
 */
object AdShowHelper {
    private const val TAG = "AdShowHelper"

    /** The remote ad mode config, set when the ad SDK is set up. */
    var adModeConfig: AdModeConfig? = null

    /**
     * An ad may show when the user is no VIP, the ad switch is on and at least [intervalSeconds]
     * have passed since the time stored under [key]; a yes stores the current time there.
     */
    fun checkTimeCanShowAd(
        isVip: Boolean,
        adSwitch: Boolean,
        key: String,
        tag: String,
        intervalSeconds: Int?,
        callback: (Boolean) -> Unit
    ) {
        val now = System.currentTimeMillis()
        val lastTime = MmkvUtils.get(key, 0L)
        val canShow = !isVip && adSwitch && now - lastTime >= (intervalSeconds ?: 0) * 1000L
        log(TAG, "$tag: isVip=$isVip adSwitch=$adSwitch interval=${intervalSeconds}s last=$lastTime canShow=$canShow")
        if (canShow) {
            MmkvUtils.save(key, now)
        }
        callback(canShow)
    }

    /** Shows the splash ad in [container]; [onEnd] runs once when it is over, shown or not. */
    fun showSplashAd(activity: ComponentActivity, container: FrameLayout, onEnd: () -> Unit) {
        AdSplashManager(activity, container, adConfig?.splashId, object : SplashAdListener {
            override fun jumpToMain() = onEnd()
        }, null).loadSplashAd()
    }
}
