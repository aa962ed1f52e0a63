/*
 * Checks how the launcher turns the server's incentive switch and times settings into the
 * IncentiveMode that AdSwitchManger holds. Each test starts a BackendServer and points
 * AppConfigInfo's base-URL system property at it. It then sets the two config keys, calls
 * LauncherViewModel.getSwitchKeyV2 and polls until AdSwitchManger.incentiveMode is replaced. The
 * keys are set on BackendServer itself rather than on the instance, so teardown sets them back to
 * null before it stops the server.
 */
package com.zaltabex.module_host.utils

import android.os.Looper
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.IncentiveModeType
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class LauncherIncentiveModeTest {
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        BackendServer.set("config.default.incentive_switch", null)
        BackendServer.set("config.default.incentive_times", null)
        System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
        server.stop()
    }

    /** Fetches v2 with the given incentive settings and waits for the launcher's incentive mode. */
    private fun incentiveModeFor(switch: String, times: String): IncentiveMode {
        BackendServer.set("config.default.incentive_switch", switch)
        BackendServer.set("config.default.incentive_times", times)
        // The loop below compares by identity (===), so it waits for a new IncentiveMode object. A
        // new mode equal to the old one still ends the wait.
        val before = AdSwitchManger.incentiveMode
        LauncherViewModel().getSwitchKeyV2()
        // After 10 seconds the loop gives up and returns whatever mode is current, so a missing
        // update shows as a failed assertion rather than a hang.
        val deadline = System.currentTimeMillis() + 10_000
        while (AdSwitchManger.incentiveMode === before && System.currentTimeMillis() < deadline) {
            // idle() runs the tasks queued on Robolectric's main looper, which wait for the test
            // thread to drive them. The 20 ms sleep gives work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return AdSwitchManger.incentiveMode
    }

    @Test
    fun unknownTypeFallsBackToNoIncentive() {
        // Switch "9" matches no known type. The mode falls back to NO_INCENTIVE and is off, yet it
        // keeps the times value 3.
        assertEquals(IncentiveMode(false, IncentiveModeType.NO_INCENTIVE, 3, false), incentiveModeFor("9", "3"))
    }

    @Test
    fun negativeTimesTurnIncentiveOff() {
        // Times -2 keeps the REWARD_VIDEO type of switch "1", but it gives times 0 and turns the
        // mode off.
        assertEquals(IncentiveMode(false, IncentiveModeType.REWARD_VIDEO, 0, false), incentiveModeFor("1", "-2"))
    }
}
