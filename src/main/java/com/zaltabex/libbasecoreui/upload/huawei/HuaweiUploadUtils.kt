/*
 * A single lazily created reporter sends only the JSON body to uploadHuaweiDataToService for all
 * three events, so the token that upload reads is not passed on.
 */
package com.zaltabex.libbasecoreui.upload.huawei

import android.content.Context
import com.zaltabex.libbasecoreui.upload.BaseUploadUtils

/**
 * Huawei reports: open, pay and register all go to its user monitor path.
 */
class HuaweiUploadUtils private constructor() : BaseUploadUtils("huawei") {

    fun openAction(context: Context) = upload(context, "open") { body, _ -> uploadHuaweiDataToService(body) }

    fun payAction(context: Context, money: Double) = upload(context, "pay", money) { body, _ -> uploadHuaweiDataToService(body) }

    fun registerAction(context: Context) = upload(context, "register") { body, _ -> uploadHuaweiDataToService(body) }

    companion object {
        /**
         * Created on the first getInstance call, and only once across threads.
         */
        private val shared by lazy { HuaweiUploadUtils() }

        @JvmStatic fun getInstance(): HuaweiUploadUtils = shared
    }
}
