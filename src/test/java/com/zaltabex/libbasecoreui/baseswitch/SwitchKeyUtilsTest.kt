/*
 * Tests SwitchKeyUtils.getSwitchKey against a BackendServer started in setUp and published through
 * the base-URL system property. Settings stored with BackendServer.set under keys of the form
 * config.app.test.<channel>.<name> are expected to reach the incentive mode config and the custom
 * list for that channel. A channel with no settings gets IncentiveModeConfig(0, 0, 0). An
 * unreachable base URL must take the failure callback. Each test records the keys it sets, so that
 * tearDown can clear them before it stops the server and removes the property.
 */
package com.zaltabex.libbasecoreui.baseswitch

import android.app.Application
import com.tencent.mmkv.MMKV
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchKeyUtilsTest {
    private lateinit var server: BackendServer
    /**
     * BackendServer.set is called on the class rather than on the server instance, so tearDown
     * sets each recorded key back to null to keep values from reaching later tests.
     */
    private val overridden = mutableListOf<String>()

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = BackendServer.start(0)
        System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        overridden.forEach { BackendServer.set(it, null) }
        server.stop()
        System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
    }

    private fun setting(key: String, value: String) {
        overridden += key
        BackendServer.set(key, value)
    }

    /** Runs one request and waits for its callback; true when it succeeded. */
    private fun call(request: (BaseCallBackListener<String>) -> Unit): Boolean {
        // The latch blocks the test thread until onSuccess or onFailed runs; onHandlerStart does
        // not count it down. If neither callback runs within 10 seconds, the assertTrue fails.
        val done = CountDownLatch(1)
        var ok = false
        request(object : BaseCallBackListener<String> {
            override fun onHandlerStart() {}
            override fun onSuccess(data: String?) { ok = true; done.countDown() }
            override fun onFailed(error: String?) { done.countDown() }
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return ok
    }

    @Test
    fun incentiveModeComesFromTheChannelsSettingsElseTheDefault() {
        setting("config.app.test.huawei.incentive_switch", "1")
        setting("config.app.test.huawei.incentive_times", "3")
        setting("config.app.test.huawei.incentive_start_switch", "1")
        assertTrue(call { SwitchKeyUtils.getSwitchKey(1L, "n", "app.test", "huawei", it) })
        // The three huawei settings, 1, 3 and 1, are expected back as the config's three values.
        // The oppo call below has no settings, so every value is expected as 0.
        assertEquals(IncentiveModeConfig(1, 3, 1), SwitchKeyUtils.getIncentiveModeConfig())

        assertTrue(call { SwitchKeyUtils.getSwitchKey(1L, "n", "app.test", "oppo", it) })
        assertEquals(IncentiveModeConfig(0, 0, 0), SwitchKeyUtils.getIncentiveModeConfig())
    }

    @Test
    fun captchaSettingGivesTheChannelsCaptchaKey() {
        setting("config.app.test.Huawei.captcha", "1")
        assertTrue(call { SwitchKeyUtils.getSwitchKey(1L, "n", "app.test", "Huawei", it) })
        // The settings use the channel "Huawei", while the expected list entry's title is
        // "huawei_captcha_key", with the channel in lower case.
        assertTrue(SwitchKeyUtils.getCustomList().any { it.title == "huawei_captcha_key" && it.content == "1" })
    }

    @Test
    fun noServerTakesTheFailPath() {
        // Points the base URL at loopback port 1, which the test expects to refuse the connection
        // so that onFailed runs. The server from setUp keeps running until tearDown stops it.
        System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        assertFalse(call { SwitchKeyUtils.getSwitchKey(1L, "n", "app.test", "oppo", it) })
    }
}
