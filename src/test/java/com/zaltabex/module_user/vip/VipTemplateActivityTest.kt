/*
 * Drives the Compose screen VipTemplateActivity, reached through RouteUtils.routeToOpenVip,
 * against the BackendServer. Nodes are found by their text on the window's decor view. The first
 * test builds the started activity directly and checks the template title, the goods and selection
 * by tap. It also checks that paying with no WeChat client sends no order. The second test runs
 * the app from LauncherActivity through AppHost: a signed-out buyer is sent to LoginActivity, is
 * refused once for a wrong password, then signs in, comes back and pays through Alipay, which
 * answers unpaid.
 */
package com.zaltabex.module_user.vip

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.blankj.utilcode.util.Utils
import com.zaltabex.devtools.AppHost
import com.zaltabex.devtools.app
import com.zaltabex.devtools.composeNode
import com.zaltabex.devtools.composeNodes
import com.zaltabex.devtools.lastToast
import com.zaltabex.devtools.startBackendSignedOut
import com.zaltabex.devtools.stopBackend
import com.zaltabex.devtools.tapCompose
import com.zaltabex.devtools.texts
import com.zaltabex.devtools.waitUntil
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.RouteUtils
import com.zaltabex.module_host.LauncherActivity
import com.zaltabex.module_user.activity.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VipTemplateActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        Utils.init(app) // utilcode keeps the first test's application otherwise, and the screens it starts go there
        server = startBackendSignedOut()
    }

    @After
    fun tearDown() {
        // Only the second test sets the pay channel, and it is reset to null after every test.
        BackendServer.set(PAY_CHANNEL_TYPE, null)
        stopBackend(server)
    }

    private fun orders() = BackendServer.records("user").count { it["kind"] == "order" }

    /**
     * The !! makes a text that is not on screen fail here with a NullPointerException.
     */
    private fun node(activity: VipTemplateActivity, text: String) = composeNode(activity.window.decorView, text)!!

    private fun tap(activity: VipTemplateActivity, text: String) {
        tapCompose(activity.window.decorView, text)
        // Half a second of main-looper time lets the tap's recomposition and posted work run
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun templateScreenShowsTheServerTemplateSelectsAGoodAndEndsUnpaid() {
        RouteUtils.routeToOpenVip()
        // Robolectric records the started intent instead of launching it, so the test builds the
        // activity from that intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(VipTemplateActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(VipTemplateActivity::class.java, intent).setup().get()
        val shown = listOf("开通会员 解锁全部功能", "月度会员", "永久会员", "连续包年")
        waitUntil("title and goods shown") { composeNodes(activity.window.decorView).flatMap { it.texts }.containsAll(shown) }
        // getOrNull gives null for a node that sets no Selected property, which fails against
        // true.
        assertEquals(true, node(activity, "月度会员").config.getOrNull(SemanticsProperties.Selected))

        tap(activity, "永久会员")
        assertEquals(true, node(activity, "永久会员").config.getOrNull(SemanticsProperties.Selected))
        assertEquals(false, node(activity, "月度会员").config.getOrNull(SemanticsProperties.Selected))
        // The lifetime good has id 2 in the server's goods.
        assertEquals(2, activity.viewModel.currentGood.value!!.id)

        val orders = orders()
        // The pay button's label carries the selected good's price, 98 for the lifetime good.
        tap(activity, "立即开通 ¥98")
        assertEquals("请先安装微信客户端！", lastToast())
        // No WeChat client is installed in this test, so the tap is refused before any order
        // request.
        assertEquals(orders, orders())
        assertFalse(UserInfoUtils.getInstance().isVip())
    }

    /** As the app runs it: a signed-out buyer is sent to sign in, comes back and buys through Alipay, unpaid. */
    @Test
    fun aSignedOutPurchaseSignsInFirstAndEndsUnpaid() {
        BackendServer.set(PAY_CHANNEL_TYPE, "3") // Alipay only
        val host = AppHost().launch(LauncherActivity::class.java)
        // Taps the read-and-agree button shown at launch before routing on.
        host.tap("阅读并同意")
        RouteUtils.routeToOpenVip()
        host.settle()
        host.tap("立即开通 ¥19.9")
        // Paying while signed out sends the buyer to LoginActivity first.
        assertTrue(host.current is LoginActivity)

        host.type("手机号", "13800138000")
        host.type("密码", "wrong")
        host.tap("登录")
        // The wrong password is refused with a toast, and the same form is typed into again.
        assertEquals("密码错误", lastToast())
        host.type("密码", "abc123")
        host.tap("登录")
        // After sign-in the app returns to the VIP screen, not to the launcher.
        assertTrue(host.current is VipTemplateActivity)
        assertTrue(UserInfoUtils.getInstance().isLogin())

        val orders = orders()
        host.tap("立即开通 ¥19.9")
        waitUntil("Alipay answered") { lastToast() == "支付取消" }
        // One order per purchase. PayTask answers it unpaid, so the user stays non-VIP.
        assertEquals(orders + 1, orders())
        assertFalse(UserInfoUtils.getInstance().isVip())
    }

    private companion object {
        /**
         * The server setting key for the offered pay channels.
         */
        const val PAY_CHANNEL_TYPE = "config.default.pay_channel_type"
    }
}
