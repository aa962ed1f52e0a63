package com.zaltabex.libbasecoreui

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import java.io.File

/**
 * The app's base: storage and routing start with the process (initNormalSdk); third-party SDKs
 * (initThirdSdk) only once the user has accepted the privacy dialog, at once on later launches.
 */
abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        AppCompatDelegate.setDefaultNightMode(getDayNightMode())
        initNormalSdk()
        // On a first launch LauncherActivity calls initThirdSdk when the user accepts.
        if (MmkvUtils.get("privacyDialogIsShow", false)) {
            initThirdSdk()
        }
    }

    open fun initNormalSdk() {
        MMKV.initialize(this)
        if (appIsDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        addClassPathRoutes()
        ARouter.init(this)
    }

    /** Runs once per start, after consent; the app counts as opened from here. */
    open fun initThirdSdk() {
        onOpen()
    }

    /**
     * ARouter finds the route classes that arouter-compiler writes by scanning the app's dex. Where
     * classes come from a class path instead (the JVM under Robolectric) there is no dex, so the
     * same package is listed there and its groups are added before init, so that ARouter's own
     * interceptor service resolves during init too.
     */
    private fun addClassPathRoutes() {
        val pkg = "com.alibaba.android.arouter.routes"
        for (url in javaClass.classLoader!!.getResources(pkg.replace('.', '/'))) {
            if (url.protocol != "file") continue
            val roots = File(url.toURI()).list { _, name -> name.startsWith("ARouter\$\$Root\$\$") } ?: continue
            for (root in roots) {
                val groups = HashMap<String, Class<out IRouteGroup>>()
                (Class.forName("$pkg.${root.removeSuffix(".class")}").getConstructor().newInstance() as IRouteRoot)
                    .loadInto(groups)
                groups.forEach { (name, group) -> LogisticsCenter.addRouteGroupDynamic(name, group.getConstructor().newInstance()) }
            }
        }
    }

    abstract fun appIsDebug(): Boolean

    /** An AppCompatDelegate night mode, e.g. 1 = MODE_NIGHT_NO. */
    abstract fun getDayNightMode(): Int

    abstract fun getChannel(): String

    abstract fun getHttpHost(): String

    abstract fun onOpen()

    abstract fun onPay(payAmount: Double)

    abstract fun onRegister()

    companion object {
        private lateinit var application: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication = application
    }
}
