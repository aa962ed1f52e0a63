/*
 * Shows a splash ad inside a container and then hands control to the listener's jumpToMain.
 * loadSplashAd shows an ad that is already ready, or else starts a load, and onAdLoaded shows it
 * once it has loaded. A load timeout, a load error and dismissal all call jumpToMainActivity,
 * whose flag lets only the first of them jump. From construction on, the manager observes the
 * activity lifecycle, and on destroy it drops the ad, stops observing and clears the container.
 */
package com.sy.lib_topon_ad.splash

import android.content.Context
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashExListener
import com.sy.lib_base_ad.AdType
import com.sy.lib_base_ad.SplashAdListener
import com.sy.lib_topon_ad.getGravityEngineAdConfig
import com.sy.lib_topon_ad.log
import com.sy.lib_topon_ad.toast

class AdSplashManager(
    private val activity: ComponentActivity,
    private val adContainer: FrameLayout,
    private val splashId: String?,
    private val splashAdListener: SplashAdListener?,
    private val defaultSplashConfig: String?
) : LifecycleEventObserver {

    /**
     * Set by the first jumpToMainActivity call, so later dismiss or error callbacks don't jump
     * again.
     */
    private var hasHandleJump = false

    private var splashAd: ATSplashAd? = null
    fun getSplashAd() = splashAd
    private val localMap = hashMapOf<String, Any>()
    private val logTag = "开屏广告"

    init {
        activity.lifecycle.addObserver(this)
        // Width and height are read at construction, so they are 0 if the container has not been
        // laid out yet.
        localMap["key_width"] = adContainer.width
        localMap["key_height"] = adContainer.height
        localMap["ad_click_confirm_status"] = true
    }

    /**
     * An explicit splashId overrides the constructor one. A null or empty result skips loading and
     * calls jumpToMain directly, bypassing the one-time flag.
     */
    fun loadSplashAd(splashId: String? = null) {
        val id = splashId ?: this.splashId
        if (id.isNullOrEmpty()) {
            log("lib_top-on_ad", "loadSplashAd: ${logTag}ID为空，不加载${logTag}")
            toast("${logTag}ID为空")
            splashAdListener?.jumpToMain()
            return
        }
        // aTSplashAdListener is declared below but is initialized during construction, so it is
        // already set by the time this method can run.
        val ad = ATSplashAd(activity, id, aTSplashAdListener, 5000)
        ad.setLocalExtra(localMap)

        // A ready ad for this ID is shown at once; otherwise onAdLoaded shows it after loading.
        if (ad.isAdReady) {
            ad.show(activity, adContainer)
        } else {
            ad.loadAd()
        }
        splashAd = ad
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                log("lib_top-on_ad", "onStateChanged: ${logTag}ON_DESTROY")
                // Clearing the reference turns a late onAdLoaded into a no-op, because it shows
                // through splashAd?.
                splashAd = null
                activity.lifecycle.removeObserver(this)
                adContainer.removeAllViews()
            }

            else -> {}
        }
    }

    private fun jumpToMainActivity() {
        if (hasHandleJump.not()) {
            hasHandleJump = true
            splashAdListener?.jumpToMain()
        }
    }

    private val aTSplashAdListener = object : ATSplashExListener {
        override fun onAdLoaded(isTimeout: Boolean) {
            log("lib_top-on_ad", "onAdLoaded: ${logTag}加载")
            toast("${logTag}加载成功，宽高${adContainer.width}X${adContainer.height}")
            // isTimeout is ignored, and the ad is shown either way.
            splashAd?.show(activity, adContainer)
        }

        override fun onAdLoadTimeout() {
            log("lib_top-on_ad", "onAdLoadTimeout: ${logTag}加载超时")
            toast("${logTag}加载超时")
            jumpToMainActivity()
        }

        override fun onNoAdError(error: AdError?) {
            log("lib_top-on_ad", "onNoAdError: ${logTag}加载失败: ${error?.fullErrorInfo}")
            toast("${logTag}加载失败，错误码：${error?.code}  ${error?.fullErrorInfo}")
            jumpToMainActivity()
        }

        override fun onAdShow(adInfo: ATAdInfo) {
            log("lib_top-on_ad", "onAdShow: ${logTag}展示")
            // Reports the show twice, first with a config built from the ad info for the Splash
            // type, then with no arguments.
            if (null != splashAdListener) {
                splashAdListener.onAdShow(adInfo.getGravityEngineAdConfig(adType = AdType.Splash))
                splashAdListener.onAdShow()
            }
        }

        override fun onAdClick(adInfo: ATAdInfo) {
            log("lib_top-on_ad", "onAdClick: ${logTag}点击 ")
        }

        override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
            log("lib_top-on_ad", "onAdDismiss: ${logTag}关闭")
            jumpToMainActivity()
        }

        override fun onDeeplinkCallback(adInfo: ATAdInfo?, isSuccess: Boolean) {
        }

        override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, confirmInfo: ATNetworkConfirmInfo?) {
            log("lib_top-on_ad", "onDownloadConfirm: ${logTag}下载二次弹窗")
        }

    }
}
