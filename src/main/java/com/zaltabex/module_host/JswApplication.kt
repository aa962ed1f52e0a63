/*
 * Configures the host application through fixed overrides: debug off, a set HTTP host and channel,
 * night mode always off, and empty register, open and pay callbacks. Normal SDK setup runs the
 * base step first, then writes the shared app name and debug flag, then calls the data hub
 * baseline.
 */
package com.zaltabex.module_host

import androidx.appcompat.app.AppCompatDelegate
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.jsw.data.JswDataHub

/**
 * 警视卫监控 Application。
 *
 * 继承 [BaseApplication]，设置应用名称并初始化数据层基线。
 */
class JswApplication : BaseApplication() {

    override fun appIsDebug(): Boolean = false

    override fun getHttpHost(): String = "api.example"

    override fun onRegister() {}

    override fun onOpen() {}

    override fun onPay(payAmount: Double) {}

    override fun getChannel(): String = "debug"

    override fun getDayNightMode(): Int = AppCompatDelegate.MODE_NIGHT_NO

    override fun initNormalSdk() {
        super.initNormalSdk()
        AppConfigInfo.APP_NAME = "警视卫监控"
        AppConfigInfo.APP_DEBUG = false
        JswDataHub.ensureProductionBaseline()
    }

}
