package com.zaltabex.module_host

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zaltabex.devtools.AppHost
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LauncherFlowTest {

    @Test
    fun consentGatesTheConfigFetchAndMainScreen() {
        val backend = AppHost.ensureBackend()

        val refused = AppHost().launch(LauncherActivity::class.java)
        assertTrue(refused.visibleText().contains("温馨提示"))
        refused.tap("拒绝并退出")
        assertNull(refused.current)
        assertTrue(!MmkvUtils.get("privacyDialogIsShow", false))

        val accepted = AppHost().launch(LauncherActivity::class.java)
        accepted.tap("阅读并同意")
        assertTrue(MmkvUtils.get("privacyDialogIsShow", false))
        assertTrue(URL(backend + "__records?kind=config").readText().contains("\"path\":\"v2\""))
        val main = accepted.current as MainActivity
        assertEquals(4, main.findViewById<BottomNavigationView>(R.id.bottomNav).menu.size())

        val again = AppHost().launch(LauncherActivity::class.java)
        assertNull(AppHost.showingDialog())
        assertTrue(again.current is MainActivity)
    }
}
