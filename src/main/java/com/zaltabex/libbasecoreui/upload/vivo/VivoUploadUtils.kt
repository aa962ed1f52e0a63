package com.zaltabex.libbasecoreui.upload.vivo

import android.content.Context
import com.zaltabex.libbasecoreui.upload.BaseUploadUtils

/**
 * Vivo reports: the open goes to its user monitor path, pay and register to its conversion path.
 */
class VivoUploadUtils private constructor() : BaseUploadUtils("vivo") {

    fun openAction(context: Context) = upload(context, "open") { body, token -> userMonitorVivo(body, token) }

    fun payAction(context: Context, money: Double) = upload(context, "pay", money) { body, _ -> uploadVivoDataToService(body) }

    fun registerAction(context: Context) = upload(context, "register") { body, _ -> uploadVivoDataToService(body) }

    companion object {
        private val shared by lazy { VivoUploadUtils() }

        @JvmStatic fun getInstance(): VivoUploadUtils = shared
    }
}
