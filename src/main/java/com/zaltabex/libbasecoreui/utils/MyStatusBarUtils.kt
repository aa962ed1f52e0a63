package com.zaltabex.libbasecoreui.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

object MyStatusBarUtils {
    /** Colours the status bar ("#AARRGGBB" or "#RRGGBB"); its icons turn dark on a light colour. */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        val value = Color.parseColor(color)
        activity.window.statusBarColor = value
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = ColorUtils.calculateLuminance(value) > 0.5
    }
}
