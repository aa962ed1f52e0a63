/*
 * Checks that when the server's v4 ad-type list is empty, LauncherViewModel.getSwitchKey marks v4
 * as failed, loads the v3 switch instead and makes its splash id readable through
 * SwitchKeyV3Helper. The test initialises MMKV, points the base-URL property at a BackendServer
 * and sets the app id, channel and version code. It then polls the main looper until v3Switch
 * leaves Default.
 */
package com.zaltabex.module_host.utils

import android.app.Application
import android.os.Looper
import com.tencent.mmkv.MMKV
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherViewModelSwitchTest {
    /**
     * This runs when JUnit creates the class instance, which it does once per test method, so each
     * test gets its own server, and tearDown stops it.
     */
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        BackendServer.set("config.default.v4.ad_type_configs", null)
        server.stop()
        System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
    }

    @Test
    fun emptyV4ListFallsBackToV3() {
        // MMKV must be initialised before anything reads it, because defaultMMKV throws until
        // then.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
        BackendServer.set("config.default.v4.ad_type_configs", "[]")
        AppConfigInfo.APPLICATION_ID = "app.test"
        AppConfigInfo.CHANNEL = "oppo"
        AppConfigInfo.VERSION_CODE = 1

        val viewModel = LauncherViewModel()
        viewModel.getSwitchKey(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        // Only v3Switch is awaited. v4Switch is read once v3 has settled, because the fallback to
        // v3 is what moves v3 off Default.
        while (viewModel.v3Switch.value == LaunchState.Default && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(LaunchState.Fail, viewModel.v4Switch.value)
        assertEquals(LaunchState.Success, viewModel.v3Switch.value)
        // The expected splash id must come from the server's v3 answer, stored where
        // SwitchKeyV3Helper reads it.
        assertEquals("stub_v3_splash", SwitchKeyV3Helper.getSplashIdV3())
    }
}
