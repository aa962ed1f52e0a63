package com.zaltabex.devtools

import com.alibaba.android.arouter.core.LogisticsCenter
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric runs each test's Application in the same JVM, where a device would start a new
 * process. ARouter keeps process-wide state that would still point at an earlier test's
 * Application (and lose every activity start), so it is reset here before each Application is made.
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        LogisticsCenter.suspend()
        for (name in listOf("ARouter", "_ARouter")) {
            Class.forName("com.alibaba.android.arouter.launcher.$name").getDeclaredField("hasInit")
                .apply { isAccessible = true }.setBoolean(null, false)
        }
    }
}
