package com.zaltabex.libbasecoreui.upload.xiaomi

import android.content.Context
import com.zaltabex.libbasecoreui.upload.BaseUploadUtils

/**
 * Xiaomi reports: the open goes to its user monitor path, pay and register to its conversion path.
 */
class XiaomiUploadUtils private constructor() : BaseUploadUtils("xiaomi") {

    fun openAction(context: Context) = upload(context, "open") { body, token -> userMonitorXiaomi(body, token) }

    fun payAction(context: Context, money: Double) = upload(context, "pay", money) { body, _ -> uploadDataToSelfService(body) }

    fun registerAction(context: Context) = upload(context, "register") { body, _ -> uploadDataToSelfService(body) }

    companion object {
        private val shared by lazy { XiaomiUploadUtils() }

        @JvmStatic fun getInstance(): XiaomiUploadUtils = shared
    }
}
