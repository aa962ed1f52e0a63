/*
 * Checks that opening the app sends one "open" upload record to each of five vendor paths on a
 * stub backend. One stub server serves the whole class. Before any test runs, the class starts it
 * and points the base URL system property at it. Afterward it clears the property and stops the
 * server. The test polls the server's records instead of waiting on a callback.
 */
package com.zaltabex.libbasecoreui.upload

import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class VendorUploadTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the stub choose its own port, and baseUrl() then reports the resulting
            // address for the property set on the next line.
            server = BackendServer.start(0)
            System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun openReportReachesEachVendorPath() {
        BaseApplication.getApplication().onOpen()

        val expected = setOf("user_monitor_oppo", "user_monitor_xm_v4", "user_monitor_vivo_v2", "user_monitor_honor", "user_monitor_hw")
        // Polls every 50 ms for up to ten seconds and stops early once the path set matches. The
        // final assertion reports whatever paths had arrived by the deadline.
        val deadline = System.currentTimeMillis() + 10_000
        var paths: Set<Any?>
        do {
            Thread.sleep(50)
            paths = BackendServer.records("upload").filter { it["event"] == "open" }.map { it["path"] }.toSet()
        } while (paths != expected && System.currentTimeMillis() < deadline)
        assertEquals(expected, paths)
    }
}
