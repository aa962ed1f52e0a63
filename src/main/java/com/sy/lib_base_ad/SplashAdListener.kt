package com.sy.lib_base_ad

/**
 * Splash ad events: jumpToMain once the splash is over (shown and dismissed, failed or timed out).
 */
interface SplashAdListener {
    fun jumpToMain()

    /** The shown ad, described for reporting. */
    fun onAdShow(adConfig: Map<String, Any?>) {}

    fun onAdShow() {}
}
