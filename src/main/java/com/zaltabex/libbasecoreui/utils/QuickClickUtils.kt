package com.zaltabex.libbasecoreui.utils

import android.os.SystemClock

/** Tells repeated taps apart: a tap within 500 ms of the last accepted one is a fast click. */
object QuickClickUtils {
    private const val MIN_INTERVAL_MS = 500L
    private var lastClickTime = -MIN_INTERVAL_MS

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime in 0 until MIN_INTERVAL_MS) return true
        lastClickTime = now
        return false
    }
}
