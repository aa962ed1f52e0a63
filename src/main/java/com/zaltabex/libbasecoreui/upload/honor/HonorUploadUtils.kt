/*
 * A single lazily created reporter sends the body and the signed-in token to userMonitorHonor for
 * each of its three events; only pay adds money.
 */
package com.zaltabex.libbasecoreui.upload.honor

import android.content.Context
import com.zaltabex.libbasecoreui.upload.BaseUploadUtils

/**
 * Honor reports: open, pay and register all go to its user monitor path.
 */
class HonorUploadUtils private constructor() : BaseUploadUtils("honor") {

    fun openAction(context: Context) = upload(context, "open") { body, token -> userMonitorHonor(body, token) }

    fun payAction(context: Context, money: Double) = upload(context, "pay", money) { body, token -> userMonitorHonor(body, token) }

    fun registerAction(context: Context) = upload(context, "register") { body, token -> userMonitorHonor(body, token) }

    companion object {
        /**
         * Created on the first getInstance call, and only once across threads.
         */
        private val shared by lazy { HonorUploadUtils() }

        @JvmStatic fun getInstance(): HonorUploadUtils = shared
    }
}
