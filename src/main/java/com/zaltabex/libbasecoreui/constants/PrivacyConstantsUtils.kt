package com.zaltabex.libbasecoreui.constants

/**
 * Names that the privacy and protocol pages fill in, set by the application class at start.
 */
object PrivacyConstantsUtils {
    @JvmField var appName = ""
    @JvmField var companyName = ""
    @JvmField var vipContent = ""
    @JvmField var vipDesc = ""
    @JvmField var applicationId = ""
    @JvmField var channelId = ""

    /** Which document PrivacyWebActivity shows. */
    enum class ProtocolType { USER_PROTOCOL, PRIVACY, BUY_PROTOCOL, SUBSCRIBE_PROTOCOL }
}
