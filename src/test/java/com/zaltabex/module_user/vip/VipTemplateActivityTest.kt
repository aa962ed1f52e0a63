package com.zaltabex.module_user.vip

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zaltabex.devtools.app
import com.zaltabex.devtools.lastToast
import com.zaltabex.devtools.startBackendSignedOut
import com.zaltabex.devtools.stopBackend
import com.zaltabex.devtools.waitUntil
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.RouteUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class VipTemplateActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackendSignedOut()
    }

    @After
    fun tearDown() = stopBackend(server)

    /** The nodes of the screen's Compose semantics tree (merged, as a user sees them). */
    private fun nodes(activity: VipTemplateActivity): List<SemanticsNode> {
        fun find(v: View): RootForTest? = v as? RootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return find(activity.window.decorView)?.semanticsOwner?.rootSemanticsNode?.all().orEmpty()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun node(activity: VipTemplateActivity, text: String) = nodes(activity).first { text in texts(it) }

    private fun tap(activity: VipTemplateActivity, text: String) {
        node(activity, text).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun templateScreenShowsTheServerTemplateSelectsAGoodAndEndsUnpaid() {
        RouteUtils.routeToOpenVip()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(VipTemplateActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(VipTemplateActivity::class.java, intent).setup().get()
        val shown = listOf("开通会员 解锁全部功能", "月度会员", "永久会员", "连续包年")
        waitUntil("title and goods shown") { nodes(activity).flatMap(::texts).containsAll(shown) }
        assertEquals(true, node(activity, "月度会员").config.getOrNull(SemanticsProperties.Selected))

        tap(activity, "永久会员")
        assertEquals(true, node(activity, "永久会员").config.getOrNull(SemanticsProperties.Selected))
        assertEquals(false, node(activity, "月度会员").config.getOrNull(SemanticsProperties.Selected))
        assertEquals(2, activity.viewModel.currentGood.value!!.id)

        tap(activity, "立即开通 ¥98")
        assertEquals("请先安装微信客户端！", lastToast())
        assertEquals(0, BackendServer.records("user").count { it["kind"] == "order" })
        assertFalse(UserInfoUtils.getInstance().isVip())
    }
}
