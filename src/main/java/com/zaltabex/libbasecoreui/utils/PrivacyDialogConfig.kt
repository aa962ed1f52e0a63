package com.zaltabex.libbasecoreui.utils

object PrivacyDialogConfig {
    /** A white card with dark text. */
    const val DIALOG_STYLE_WHITE_1 = 1

    interface PrivacyDialogListener {
        fun cancel()
        fun confirm()
        fun clickPrivacyText()
        fun clickAgreementText()
    }
}
