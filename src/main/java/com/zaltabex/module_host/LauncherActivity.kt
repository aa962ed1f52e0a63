/*
 * Runs the launch flow. When the activity is the task root, it shows a privacy dialog until the
 * stored flag is set, fetches remote switch config through the view model, and then initialises an
 * ad SDK. When it is not the task root, it goes straight to the splash ad check. Three view model
 * flows drive the path: launch state chooses between the captcha check and a retry, the V3 flag
 * picks V3 ad init or the main screen, and each V4 config starts V4 ad init. The ad init callbacks
 * call loadAd, and the splash ad ends in goMain.
 */
package com.zaltabex.module_host

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.adv4.AdV4Type
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig
import com.zaltabex.module_host.databinding.ActivityLauncherBinding
import com.zaltabex.module_host.fragment.FillerAnchor
import com.zaltabex.module_host.jsw.JswLegalHelper
import com.zaltabex.module_host.utils.LaunchState
import com.zaltabex.module_host.utils.LauncherViewModel
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.yh.lib_slider.CaptchaDialog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LauncherActivity : AppCompatActivity() {

    /**
     * Nullable so that onDestroy can drop the view reference. Every use with !! expects the
     * activity to still be alive.
     */
    var binding: ActivityLauncherBinding? = null
    private val viewModel: LauncherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        FillerAnchor.touch()
        super.onCreate(savedInstanceState)
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")

        // A launch that is not the task root skips privacy and config and only checks the splash
        // ad. post runs loadAd later on the UI thread, after onCreate returns.
        if (!isTaskRoot) {
            binding!!.splashAdContainer.post { loadAd() }
            return
        }
        showDialog()
    }

    private fun showDialog() {
        // The stored flag defaults to false, so a first launch shows the dialog. Once the flag is
        // true, config fetching starts at once.
        if (!MmkvUtils.get("privacyDialogIsShow", false)) {
            val dialog = PrivacyDialogBuilder.create(this)
                .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                .setCancelName("拒绝并退出")
                .setConfirmName("阅读并同意")
                .setDialogTitle("温馨提示")
                .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                .setReplayAppName(AppConfigInfo.APP_NAME)
                .setCustomJump(false)
                .setPrivacyDialogListener(object : PrivacyDialogConfig.PrivacyDialogListener {
                    override fun cancel() { finish() }
                    // Third-party SDKs start only after consent, and before the config fetch.
                    override fun confirm() {
                        BaseApplication.getApplication().initThirdSdk()
                        getSwitchKey()
                    }

                    override fun clickPrivacyText() {
                        JswLegalHelper.openPrivacyPolicy(this@LauncherActivity)
                    }

                    override fun clickAgreementText() {
                        JswLegalHelper.openUserAgreement(this@LauncherActivity)
                    }
                })
                .build()
            // The dialog cannot be cancelled, so back or an outside tap cannot dismiss it. The
            // user must either agree or exit.
            dialog.setCancelable(false)
            dialog.show()
        } else {
            getSwitchKey()
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    /**
     * The empty override blocks back navigation during launch.
     */
    override fun onBackPressed() {}

    /**
     * Navigates by route path, then finishes the launcher so it does not stay in the back stack.
     */
    private fun goMain() {
        ARouter.getInstance().build("/route/common/MainActivity").navigation()
        finish()
    }

    // ── 广告 ──

    private fun loadAd() {
        // Asks the helper whether the splash ad may show, using the V4 ad switch, a stored key, a
        // label and the open-screen mode config. The answer comes back in the callback.
        AdShowHelper.checkTimeCanShowAd(
            false,
            SwitchKeyV4Helper.getAdSwitch(),
            "AdShowHelperKEY_V3_SPLASH_SHOWED",
            "启动开屏",
            AdShowHelper.adModeConfig?.open_screen,
        ) { canShow ->
            if (!canShow && !isTaskRoot) {
                // When the ad may not show and the launch is not the task root, the activity just
                // closes. At the task root it goes on to the splash ad even when the answer is
                // false.
                LogUtils.d("loadAd: 跳过开屏广告")
                finish()
                return@checkTimeCanShowAd
            }
            LogUtils.d("loadAd: 调用开屏加载广告")
            // goMain is passed as the completion callback, so the main screen opens when the
            // splash ad flow ends.
            lifecycleScope.launch {
                AdShowHelper.showSplashAd(this@LauncherActivity, binding!!.splashAdContainer) { goMain() }
            }
        }
    }

    // ── 获取远程配置 ──

    fun getSwitchKey() {
        initTestData()
        viewModel.getSwitchKeyV2()
        // All three collectors are child coroutines of lifecycleScope, so they stop when the
        // activity is destroyed.
        lifecycleScope.launch {
            launch { viewModel.launchState.collect(LaunchStateCollector(this@LauncherActivity)) }
            // true means V3 ad config is ready. false skips ads and opens the main screen.
            launch { viewModel.initAdV3State.collect { if (it) initAdSdkV3() else goMain() } }
            launch { viewModel.initAdV4State.collect { adTypeConfig -> initAdSdkV4(adTypeConfig) } }
        }
    }

    private fun handleV2Success() {
        // Example: channel "Debug" gives the key "debug_captcha_key". The captcha is needed only
        // when a custom list entry has exactly that title and content "1".
        val key = "${AppConfigInfo.CHANNEL.lowercase()}_captcha_key"
        val needCaptcha = SwitchKeyUtils.getCustomList().any { it.title == key && it.content == "1" }
        if (needCaptcha) {
            // The next config step runs only from the captcha callback. Without a captcha it runs
            // directly.
            CaptchaDialog.show(this) { viewModel.getSwitchKey(this) }
        } else {
            viewModel.getSwitchKey(this)
        }
    }

    // ── 初始化 SDK ──

    private fun initAdSdkV3() {
        // Every ad slot id comes from the V3 switch helper. The TopOn app key is read from the
        // local value.
        val config = AdConfig().apply {
            adAppId = SwitchKeyV3Helper.getAdAppIdV3()
            splashId = SwitchKeyV3Helper.getSplashIdV3()
            interactionId = SwitchKeyV3Helper.getInsertHalfIdV3()
            bannerId = SwitchKeyV3Helper.getBannerIdV3()
            fullScreenVideoId = SwitchKeyV3Helper.getFullScreenVideoIdV3()
            rewardVideoId = SwitchKeyV3Helper.getRewardIdV3()
            informationFlowId = SwitchKeyV3Helper.getInfoFlowIdV3()
            adAppKey = SwitchKeyV3Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        // CSJ mediation is turned on only when the V3 ad type equals 1.
        initCsjSplashData(config, SwitchKeyV3Helper.getAdType() == 1)
        initTopOnData()
        AdSwitchManger.initAdSdkV3(
            application, AppConfigInfo.APP_DEBUG,
            SwitchKeyV3Helper.getAdType(), config,
            SwitchKeyV3Helper.getV3ModeConfig(),
        ) {
            // The splash ad check runs after V3 init completes.
            loadAd()
        }
    }

    /**
     * Called once for each config the V4 flow emits, so the SDK init runs once for each of them.
     */
    private fun initAdSdkV4(adTypeConfig: AdTypeConfig) {
        val config = AdConfig().apply {
            adAppId = adTypeConfig.appId
            splashId = adTypeConfig.openScreenId
            interactionId = adTypeConfig.newInsertHalfScreenId
            bannerId = adTypeConfig.bannerId
            fullScreenVideoId = adTypeConfig.newInsertFullScreenId
            rewardVideoId = adTypeConfig.incentiveVideoId
            informationFlowId = adTypeConfig.imformationID
            adAppKey = SwitchKeyV4Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        initCsjSplashData(config, adTypeConfig.type == 1)
        initTopOnData()
        AdSwitchManger.initAdSdkV4Ad(
            application, AppConfigInfo.APP_DEBUG,
            adTypeConfig.type, config,
            SwitchKeyV4Helper.getAdModeConfig(),
        ) {
            // Only the config whose type matches the open-screen ad type goes on to load the
            // splash ad. For any other type the callback does nothing.
            if (AdV4Type.getAdOpenScreenIdType() == adTypeConfig.type) {
                loadAd()
            }
        }
    }

    // ── 配置扩展点 ──

    private fun initTopOnData() {
        // Both the V3 and V4 paths set the TopOn debugger platform to ADX before SDK init.
        AdSwitchManger.setTopOnDebuggerPlatform(TopOnNetworkPlatform.ADX_NETWORK)
    }

    /**
     * Writes into the config before it is passed to SDK init, so that SDK init sees the flag.
     */
    private fun initCsjSplashData(adConfig: AdConfig, useMediation: Boolean) {
        adConfig.csjUseMediation = useMediation
    }

    /**
     * Empty hook, called at the start of getSwitchKey.
     */
    private fun initTestData() {}

    // ── Flow 收集器 ──

    private class LaunchStateCollector(
        private val activity: LauncherActivity,
    ) : FlowCollector<LaunchState> {
        /**
         * Success leads to the captcha check and then the next config step. Fail calls
         * getSwitchKey again at once, without the captcha check. Other states are ignored.
         */
        override suspend fun emit(value: LaunchState) {
            when (value) {
                LaunchState.Success -> activity.handleV2Success()
                LaunchState.Fail -> activity.viewModel.getSwitchKey(activity)
                else -> {}
            }
        }
    }

}
