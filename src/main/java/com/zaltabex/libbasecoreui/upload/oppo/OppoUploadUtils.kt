package com.zaltabex.libbasecoreui.upload.oppo

import android.content.Context
import com.zaltabex.libbasecoreui.upload.BaseUploadUtils

/**
 * Oppo reports: the open goes to its user monitor path, pay and register to its conversion path.
 */
class OppoUploadUtils private constructor() : BaseUploadUtils("oppo") {

    fun openAction(context: Context) = upload(context, "open") { body, _ -> userMonitorOppo(body) }

    fun payAction(context: Context, money: Double) = upload(context, "pay", money) { body, _ -> uploadOppoDataToService(body) }

    fun registerAction(context: Context) = upload(context, "register") { body, _ -> uploadOppoDataToService(body) }

    companion object {
        private val shared by lazy { OppoUploadUtils() }

        @JvmStatic fun getInstance(): OppoUploadUtils = shared
    }
}
