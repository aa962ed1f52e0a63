/*
 * Drives the VIP purchase screen OpenVipActivity and UserViewModel against the BackendServer,
 * under Robolectric with a fixed phone-sized screen. Each test starts a signed-out backend and
 * installs whichever client apps and signed-in user it needs. It opens the screen, waits until the
 * goods list has items, then taps with the main-looper clock moved past QuickClickUtils'
 * fast-click window and checks toasts, selection and the server's request counts. Request records
 * outlive each test, so tests compare counts taken before and after an action. Only one test
 * replaces the GOODS setting, and teardown clears it after every test.
 */
package com.zaltabex.module_user

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.zaltabex.devtools.AppHost
import com.zaltabex.devtools.app
import com.zaltabex.devtools.lastToast
import com.zaltabex.devtools.startBackendSignedOut
import com.zaltabex.devtools.stopBackend
import com.zaltabex.devtools.waitUntil
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.QuickClickUtils
import com.zaltabex.module_user.activity.vip.OpenVipActivity
import com.zaltabex.module_user.model.UserViewModel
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
import org.robolectric.shadows.ShadowDialog
import stubserver.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UserVipPurchaseTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        Utils.init(app) // utilcode keeps the first test's application otherwise, and its toasts go there
        server = startBackendSignedOut()
        // The clock starts over each test while the last tap's time stays: wait out that window.
        while (QuickClickUtils.isFastClick()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @After
    fun tearDown() {
        BackendServer.set(GOODS, null)
        stopBackend(server)
    }

    /** How many requests of this kind the server has had (records outlive each test: compare counts). */
    private fun requests(kind: String) = BackendServer.records("user").count { it["kind"] == kind }

    /**
     * Registers bare PackageInfo entries with Robolectric's package manager, so the app sees these
     * packages as installed.
     */
    private fun install(vararg packages: String) = packages.forEach {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = it })
    }

    /**
     * Saves a signed-in user locally with token "user-test". foreverVip gives vip_type 4 and
     * is_forever true; otherwise the user gets vip_type 0 and false.
     */
    private fun signIn(foreverVip: Boolean) {
        UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoEntity().apply {
            token = "user-test"
            userInfo = UserInfoEntity.UserInfoBean().apply {
                vip_info = UserInfoEntity.UserInfoBean.VipInfoBean().apply {
                    vip_type = if (foreverVip) 4 else 0
                    is_forever = foreverVip
                }
            }
        })
    }

    private fun openVip(): OpenVipActivity {
        // setup() runs the activity through create, start and resume. The goods arrive from the
        // server afterwards, which is why the next line waits.
        val activity = Robolectric.buildActivity(OpenVipActivity::class.java).setup().get()
        waitUntil("goods listed") { (activity.findViewById<RecyclerView>(R.id.rclGoods).adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /** A tap past QuickClickUtils' fast-click window. */
    private fun tap(view: View) {
        // The clock moves a full second before the click, so a tap right after the previous one is
        // not dropped as a fast click. The idle() after the click runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun userViewModelLoadsTheGoodsOfTheServerSettings() {
        val viewModel = UserViewModel()
        // The result arrives asynchronously in goodsList, so the test waits for a non-null value.
        viewModel.getGoodsList(null)
        waitUntil("goods") { viewModel.goodsList.value != null }
        // The server's default goods, in order: monthly, lifetime and yearly renewal.
        assertEquals(listOf("月度会员", "永久会员", "连续包年"), viewModel.goodsList.value!!.map { it.goods_name })
    }

    @Test
    fun openVipActivityListsTheGoods() {
        val goods = openVip().findViewById<RecyclerView>(R.id.rclGoods)
        assertEquals(3, goods.adapter!!.itemCount)
        // Names are read from the laid-out child rows. That works only because all three rows fit
        // on the 891dp-tall screen set by the qualifiers.
        val names = (0 until goods.childCount).map { goods.getChildAt(it).findViewById<TextView>(R.id.tvGoodsName).text.toString() }
        assertEquals(listOf("月度会员", "永久会员", "连续包年"), names)
        // The first row starts out selected.
        assertTrue(goods.getChildAt(0).isSelected)
    }

    @Test
    fun weChatPayStaysHiddenWithoutItsAppId() {
        // The WeChat pay switch is on (type 1) and the app has no WeChat app id or secret.
        assertEquals(View.INVISIBLE, openVip().findViewById<View>(R.id.btnWechatPay).visibility)
    }

    @Test
    fun leavingTwoSubscriptionsRestoresTheChannelChosenBefore() {
        // Replaces the goods with one one-off good and two subscriptions, the two with sub_type 2
        // and a renew_price.
        BackendServer.set(GOODS, """[{"id":1,"goods_name":"月度会员","goods_price":19.9,"vip_type":1},""" +
            """{"id":3,"goods_name":"连续包年","goods_price":68,"renew_price":"68","vip_type":103,"sub_type":2},""" +
            """{"id":4,"goods_name":"连续包季","goods_price":25,"renew_price":"25","vip_type":102,"sub_type":2}]""")
        val activity = openVip()
        val goods = activity.findViewById<RecyclerView>(R.id.rclGoods)
        // Selects the first subscription, then the second, then goes back to the monthly good. The
        // channel checked before the subscriptions, WeChat, must come back, not Alipay.
        listOf(1, 2, 0).forEach { tap(goods.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertTrue(activity.findViewById<RadioButton>(R.id.btnWechatPay).isChecked)
        assertFalse(activity.findViewById<RadioButton>(R.id.btnAliPay).isChecked)
    }

    @Test
    fun aFailedSubscriptionReturnHidesTheLoading() {
        // The controller is kept, rather than using openVip, so that newIntent can deliver the
        // return link to the running activity's onNewIntent.
        val controller = Robolectric.buildActivity(OpenVipActivity::class.java).setup()
        waitUntil("goods listed") { (controller.get().findViewById<RecyclerView>(R.id.rclGoods).adapter?.itemCount ?: 0) > 0 }
        // A zfbsubscribe return link with result=fail stands for a failed subscription coming back
        // from Alipay.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zfbsubscribe://pay?result=fail")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("自动续费订阅失败！", lastToast())
        // The latest dialog, the loading one, must no longer be showing after the failure toast.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun payingNeedsTheClientInstalled() {
        val activity = openVip()
        // No client app is installed here. WeChat is refused first, being the default channel,
        // then Alipay, and no order request reaches the server.
        val orders = requests("order")
        tap(activity.findViewById(R.id.btnPay))
        assertEquals("请先安装微信客户端！", lastToast())
        tap(activity.findViewById(R.id.btnAliPay))
        tap(activity.findViewById(R.id.btnPay))
        assertEquals("请先安装支付宝客户端！", lastToast())
        assertEquals(orders, requests("order"))
    }

    @Test
    fun subscriptionNeedsTheAgreementTicked() {
        AppHost.installHostApps()
        signIn(foreverVip = false)
        val activity = openVip()
        val goods = activity.findViewById<RecyclerView>(R.id.rclGoods)
        val subscribeOrders = requests("subscribe")
        // Position 2 is the yearly-renewal subscription. It needs the agreement ticked, and until
        // then no subscribe request is sent.
        tap(goods.findViewHolderForAdapterPosition(2)!!.itemView)
        tap(activity.findViewById(R.id.btnPay))
        assertEquals("请先阅读并勾选同意协议", lastToast())
        assertEquals(subscribeOrders, requests("subscribe"))
        tap(activity.findViewById(R.id.checkView))
        tap(activity.findViewById(R.id.btnPay))
        waitUntil("subscription order paid or not") { lastToast() == "支付取消" }
        assertEquals(subscribeOrders + 1, requests("subscribe"))
    }

    @Test
    fun lifetimeVipIsNotSoldAgain() {
        AppHost.installHostApps()
        // WeChat is installed as well, so the refusal below comes from the lifetime check and not
        // from a missing client.
        install("com.tencent.mm")
        signIn(foreverVip = true)
        val activity = openVip()
        val checks = requests("sign_status")
        tap(activity.findViewById(R.id.btnPay))
        assertEquals("您已是永久会员，无须再开通！", lastToast())
        // The lifetime check refuses before any sign_status request is made.
        assertEquals(checks, requests("sign_status"))
    }

    @Test
    fun anUnpaidOrderKeepsTheUserNonVip() {
        AppHost.installHostApps()
        signIn(foreverVip = false)
        val activity = openVip()
        val orders = requests("order")
        tap(activity.findViewById(R.id.btnAliPay))
        tap(activity.findViewById(R.id.btnPay))
        waitUntil("Alipay answered") { lastToast() == "支付取消" }
        // Exactly one order request goes out for the Alipay payment, even though it ends unpaid.
        assertEquals(orders + 1, requests("order"))
        // The purchase check after a payment: the server still holds a non-VIP, so no VIP state.
        val viewModel = UserViewModel()
        viewModel.updateUserInfo(null, null)
        // An otherStatusData code of 3 is taken as the end of the user-info check. The locally
        // saved user must then still be signed in but not VIP.
        waitUntil("user info polled") { viewModel.otherStatusData.value?.code == 3 }
        assertFalse(UserInfoUtils.getInstance().isVip())
        assertTrue(UserInfoUtils.getInstance().isLogin())
    }

    private companion object {
        /**
         * The server setting key that holds the goods list as JSON.
         */
        const val GOODS = "config.default.user.goods"
    }
}
