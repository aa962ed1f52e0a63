/*
 * Starts the shared privacy web screen with a protocol type, which picks either the user agreement
 * or the privacy policy; nothing is kept between calls.
 */
package com.zaltabex.module_host.jsw

import android.content.Context
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity

object JswLegalHelper {
    fun openUserAgreement(context: Context) {
        PrivacyWebActivity.start(context, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL)
    }

    fun openPrivacyPolicy(context: Context) {
        PrivacyWebActivity.start(context, PrivacyConstantsUtils.ProtocolType.PRIVACY)
    }
}
