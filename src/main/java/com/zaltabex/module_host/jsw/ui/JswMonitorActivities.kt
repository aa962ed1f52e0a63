/*
 * Starts an endless pulse: alpha goes from 0.3 to 0.9 over 900 ms, then reverses, repeating
 * indefinitely.
 */
package com.zaltabex.module_host.jsw.ui

import android.animation.ObjectAnimator
import android.view.View

fun startPulse(view: View) {
    ObjectAnimator.ofFloat(view, "alpha", 0.3f, 0.9f).apply {
        duration = 900L
        repeatCount = ObjectAnimator.INFINITE
        repeatMode = ObjectAnimator.REVERSE
    }.start()
}
