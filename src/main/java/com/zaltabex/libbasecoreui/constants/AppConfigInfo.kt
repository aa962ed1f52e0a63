package com.zaltabex.libbasecoreui.constants

/**
 * App-wide settings that the application class fills in at start and the rest of the app reads.
 */
object AppConfigInfo {
    @JvmField var APPLICATION_ID = ""
    @JvmField var APP_COMPANY = ""
    @JvmField var APP_DEBUG = false
    @JvmField var APP_NAME = ""
    @JvmField var CHANNEL = ""
    @JvmField var VERSION_CODE = 0
    @JvmField var ALI_LOGIN_KEY = ""
    @JvmField var WECHAT_APP_ID = ""
    @JvmField var WECHAT_APP_SECRET = ""
    @JvmField var BASE_DEBUG_URL = ""
    @JvmField var BASE_RELEASE_URL = ""
    @JvmField var HTTP_HOST = ""
    @JvmField var isShowBuyAgreement = false
    @JvmField var isShowSubscribeAgreement = false
    @JvmField var SUBSCRIBE_AGREEMENT_URL = ""
    @JvmField var PRIVACY_URL = ""
    @JvmField var BUGLY_APPID = ""
    @JvmField var offline = false

    const val PAY_CHANNEL_ZFB = "alipay"
    const val PAY_CHANNEL_WECHAT = "wechat"

    /** The system property that points the backend at another server, e.g. the stubs/ server on this machine. */
    const val BASE_URL_PROPERTY = "app.base.url"

    /** The backend's base URL: the system property when set, else the debug or release URL. */
    @JvmStatic
    fun baseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY) ?: if (APP_DEBUG) BASE_DEBUG_URL else BASE_RELEASE_URL

    /** The host the WeChat mini program pays through: the backend's base URL. */
    @JvmStatic
    fun getWechatMiniPayHost(): String = baseUrl()
}
