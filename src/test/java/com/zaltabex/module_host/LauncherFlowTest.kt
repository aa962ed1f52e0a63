/*
 * Drives the launcher through the consent dialog three times against one stub backend: refusing,
 * accepting, then relaunching after consent. Each test instance starts its own server. tearDown
 * stops it and clears the base URL property that the test sets.
 */
package com.zaltabex.module_host

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zaltabex.devtools.AppHost
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class LauncherFlowTest {
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
    }

    @Test
    fun consentGatesTheConfigFetchAndMainScreen() {
        System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
        // Baseline count of v2 config fetches. Refusing must leave it unchanged, and accepting
        // must raise it, so no config fetch may happen before consent.
        val fetches = v2Fetches()

        val refused = AppHost().launch(LauncherActivity::class.java)
        assertTrue(refused.visibleText().contains("温馨提示"))
        refused.tap("拒绝并退出")
        assertNull(refused.current)
        assertFalse(MmkvUtils.get("privacyDialogIsShow", false))
        assertEquals(fetches, v2Fetches())

        val accepted = AppHost().launch(LauncherActivity::class.java)
        accepted.tap("阅读并同意")
        assertTrue(MmkvUtils.get("privacyDialogIsShow", false))
        assertTrue(v2Fetches() > fetches)
        val main = accepted.current as MainActivity
        assertEquals(4, main.findViewById<BottomNavigationView>(R.id.bottomNav).menu.size())

        // The consent flag stored by the accept step means this third launch shows no dialog and
        // goes straight to MainActivity.
        val again = AppHost().launch(LauncherActivity::class.java)
        assertNull(AppHost.showingDialog())
        assertTrue(again.current is MainActivity)
    }

    /**
     * Counts every recorded config request whose path is v2, over all launches made so far.
     */
    private fun v2Fetches() = BackendServer.records("config").count { it["path"] == "v2" }
}
