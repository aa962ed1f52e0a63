/*
 * Adds a banner ad to the main screen. After onCreate has run, onPostCreate asks the subclass for
 * a container, and if the ad config gives a non-empty banner id, it builds an ATBannerView,
 * attaches it and starts loading. The container is emptied again when the banner fails to load or
 * is closed, so a failed or dismissed ad leaves no blank banner view behind.
 */
package com.zaltabex.module_host

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.sy.lib_topon_ad.adConfig
import com.sy.lib_topon_ad.log

/**
 * Base of the main screen: once the subclass's onCreate has set its views, a banner ad goes into
 * adBannerView() while the ad config holds a banner id.
 */
abstract class BaseMainActivity : AppCompatActivity() {

    /**
     * Returning null skips the banner entirely for that screen, and no ad request is made.
     */
    abstract fun adBannerView(): FrameLayout?

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        showBanner()
    }

    private fun showBanner() {
        val container = adBannerView() ?: return
        val bannerId = adConfig?.bannerId
        // A null adConfig and an empty or null bannerId both end here, so no view is added and
        // loadAd is never called.
        if (bannerId.isNullOrEmpty()) return
        val banner = ATBannerView(this)
        banner.setPlacementId(bannerId)
        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {}

            override fun onBannerFailed(error: AdError?) {
                log("BaseMainActivity", "onBannerFailed: ${error?.fullErrorInfo}")
                // removeAllViews clears every child of the container, not just the banner, so
                // anything else the subclass put there goes too.
                container.removeAllViews()
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                log("BaseMainActivity", "onBannerShow: ${adInfo?.topOnPlacementId}")
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                container.removeAllViews()
            }
        })
        // Width fills the container and height wraps the banner. The view is attached before
        // loadAd, so it is already in the hierarchy when loading starts.
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        banner.loadAd()
    }
}
