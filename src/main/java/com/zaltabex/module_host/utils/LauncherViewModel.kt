/*
 * Fetches remote switch settings when the app launches and publishes each outcome as a LaunchState
 * flow for the launcher to observe. wrapFlow turns each callback-style request into a flow that
 * emits one Boolean, which is then stored as Success or Fail in the v2, v3 or v4 state.
 * getSwitchKeyV2 runs the v2 request and, on success, refreshes user info and loads template,
 * refund and incentive-mode data. getSwitchKey gets the oaid, runs the v4 and v4TopOn requests
 * together, and asks for v3 only when v4 is not open. Every request from one instance sends the
 * same lazily captured timestamp and nonce.
 */
package com.zaltabex.module_host.utils

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.baseswitch.GeneratorUtil
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener
import com.zaltabex.libbasecoreui.upload.UmOaidUtil
import com.zaltabex.libbasecoreui.utils.UserDeviceInfoUtil
import com.zaltabex.module_user.network.repository.RefundRepository
import com.zaltabex.module_user.network.repository.TemplateRepository
import com.zaltabex.module_user.utils.UserModuleInitUtils
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.IncentiveModeType
import com.sy.module_ad_switch_manager.AdSwitchManger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class LauncherViewModel : ViewModel() {
    /**
     * Lazy values are computed on first access and then reused, so every request made by this
     * instance sends the same timestamp and nonce.
     */
    private val timestamp by lazy { System.currentTimeMillis() }
    private val nonce by lazy { GeneratorUtil.randomSequence(32) }
    private val appId by lazy { AppConfigInfo.APPLICATION_ID }
    private val channel by lazy { AppConfigInfo.CHANNEL }

    /**
     * Each switch stays Default until its request finishes; only toLaunchState moves it to Success
     * or Fail.
     */
    private val _v2Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    val v2Switch: StateFlow<LaunchState> = _v2Switch.asStateFlow()

    private val _v3Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    val v3Switch: StateFlow<LaunchState> = _v3Switch.asStateFlow()

    private val _v4Switch = MutableStateFlow<LaunchState>(LaunchState.Default)
    val v4Switch: StateFlow<LaunchState> = _v4Switch.asStateFlow()

    /**
     * launchState is the same flow as v2Switch under another name.
     */
    val launchState: StateFlow<LaunchState> = v2Switch
    /**
     * Dropping Default means collectors receive only true for Success or false for Fail. If v4 is
     * open, v3 is never requested, so this flow emits nothing.
     */
    val initAdV3State: Flow<Boolean> = v3Switch.filter { it != LaunchState.Default }.map { it == LaunchState.Success }
    /**
     * Once v4 reaches Success, each entry of the calculated ad type configs is emitted in turn,
     * read at that moment.
     */
    val initAdV4State = v4Switch.filter { it == LaunchState.Success }.flatMapConcat { SwitchKeyV4Helper.getCalculateAdTypeConfigs().asFlow() }

    /**
     * 通用的Flow包装函数
     */
    private fun <T> wrapFlow(tag: String, block: (BaseCallBackListener<T>) -> Unit): Flow<Boolean> = callbackFlow {
        // The flow emits at most one value and closes itself after either callback. awaitClose
        // keeps it open until then or until the collector cancels, so a callback that never fires
        // leaves the flow open.
        val startTime = System.currentTimeMillis()
        LogUtils.d("$tag 请求开始")
        block(object : BaseCallBackListener<T> {
            override fun onHandlerStart() {}
            override fun onSuccess(data: T?) {
                val cost = System.currentTimeMillis() - startTime
                LogUtils.d("$tag 成功，耗时：$cost")
                // The callbacks are not suspending, so trySend is used; the single value fits the
                // channel's buffer.
                trySend(true)
                close()
            }
            override fun onFailed(error: String?) {
                val cost = System.currentTimeMillis() - startTime
                LogUtils.e("$tag 失败: $error，耗时：$cost")
                trySend(false)
                close()
            }
        })
        awaitClose { LogUtils.d("$tag 流关闭") }
    }

    /**
     * 获取_v2 开关配置
     */
    private fun v2SwitchKeyFlow(): Flow<Boolean> = wrapFlow("v2开关") { callback ->
        SwitchKeyUtils.getSwitchKey(timestamp, nonce, appId, channel, callback)
    }

    /**
     * 获取_v3 开关配置
     */
    private fun v3SwitchKeyFlow(): Flow<Boolean> = wrapFlow("v3开关") { callback ->
        SwitchKeyUtils.getV3SwitchKey(AppConfigInfo.VERSION_CODE, timestamp, nonce, appId, channel, callback)
    }

    /**
     * 获取_v4TopOn 开关配置
     */
    private fun v4TopOnKeyFlow(): Flow<Boolean> = wrapFlow("v4TopOnKey") { callback ->
        SwitchKeyUtils.getV4TopOnKey(timestamp, nonce, appId, callback)
    }

    /**
     * 获取_v4 开关配置
     */
    private fun v4SwitchKeyFlow(oaid: String): Flow<Boolean> = wrapFlow("v4开关") { callback ->
        SwitchKeyUtils.getV4SwitchKey(AppConfigInfo.VERSION_CODE, timestamp, nonce, appId, channel, oaid, UserDeviceInfoUtil.getUserDeviceInfoUrlBase64(), callback)
    }

    /**
     * 初始化HOST模块_v2开关
     */
    fun getSwitchKeyV2(): Job {
        return viewModelScope.launch {
            v2SwitchKeyFlow().collect { success ->
                if (success) {
                    // The child coroutine is launched before the state update below, so observers
                    // can see Success while user info and init data are still loading.
                    launch(Dispatchers.IO) {
                        UserModuleInitUtils.updateUserInfoByToken(false)
                        // This call suspends until all three of its child jobs have finished.
                        launcherInitData()
                    }
                }
                _v2Switch.value = success.toLaunchState()
            }
        }
    }

    /**
     * 初始化HOST模块_v3 v4 开关
     */
    fun getSwitchKey(context: Context): Job {
        return viewModelScope.launch {
            // For each oaid, combine emits only after both v4 and v4TopOn have produced a value.
            // The TopOn result itself is ignored. For example, v4 true, TopOn false and a
            // non-empty config list give true.
            UmOaidUtil.getOaidCallback(context)
                // 用oaid获取v4开关，与v4TopOn结果合并，并检查广告类型配置是否为空
                .flatMapConcat { oaid ->
                    combine(v4SwitchKeyFlow(oaid), v4TopOnKeyFlow()) { v4Success, _ ->
                        v4Success && SwitchKeyV4Helper.getCalculateAdTypeConfigs().isNotEmpty()
                    }
                }
                .collect { isV4Open ->
                    // 确定v4广告配置开关
                    _v4Switch.value = isV4Open.toLaunchState()
                    // 如果不打开v4广告配置开关 检查v3广告配置开关
                    if (!isV4Open) {
                        // Because this collect is nested, the outer collect waits for the v3 flow
                        // to close before it handles another oaid.
                        v3SwitchKeyFlow().collect { v3Open ->
                            _v3Switch.value = v3Open.toLaunchState()
                        }
                    }
                }
        }
    }

    /**
     * 模版 退订 数据
     */
    private suspend fun launcherInitData(): Job  {
        // coroutineScope returns only after all three children complete, so the Job returned is
        // the last one launched and has already finished.
        return coroutineScope {
            launch(Dispatchers.IO) { TemplateRepository.initTemplateData() }
            launch(Dispatchers.IO) { RefundRepository.initRefundData() }
            launch(Dispatchers.Default) { initIncentiveMode() }
        }
    }

    /**
     * 初始化激励模式参数
     */
    private fun initIncentiveMode() {
        // An unknown incentiveSwitch code falls back to NO_INCENTIVE, and negative times are
        // clamped to 0. The mode is enabled only when the type and the count both allow it. For
        // example, a valid type with times -3 gives times 0 and enabled false. The last flag is
        // true only when incentiveStartSwitch is 1.
        val config = SwitchKeyUtils.getIncentiveModeConfig()

        // 奖励类型转换
        val type = IncentiveModeType.entries
            .find { it.code == config.incentiveSwitch }
            ?: IncentiveModeType.NO_INCENTIVE
        // 奖励次数
        val times = config.incentiveTimes.coerceAtLeast(0)
        // 更新奖励模式
        AdSwitchManger.incentiveMode = IncentiveMode(
            type != IncentiveModeType.NO_INCENTIVE && times > 0,
            type, times,
            config.incentiveStartSwitch == 1
        )
        LogUtils.d("激励模式参数优化后: ${AdSwitchManger.incentiveMode}")
    }

    override fun onCleared() {
        super.onCleared()
        // Empties the calculated ad type configs that the v4 check and initAdV4State read, so they
        // do not keep entries after this view model is destroyed.
        SwitchKeyV4Helper.getCalculateAdTypeConfigs().clear()
    }

    /**
     * 将 Boolean 转换为 LaunchState
     */
    private fun Boolean.toLaunchState(): LaunchState {
        // Only Success and Fail come from here; Default exists only as the starting value.
        return if (this) LaunchState.Success else LaunchState.Fail
    }
}
