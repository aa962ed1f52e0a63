/*
 * Base for VIP purchase screens: a UserViewModel performs requests and a VipViewModel holds screen
 * state, and the goods list fetched in onCreate is copied from one to the other. toPay checks the
 * agreement checkbox, that the payment app is installed and that the user is not already a forever
 * VIP, then hands the current goods and pay channel to UserViewModel. Payment results return along
 * three paths: Alipay subscription results through the launch or new intent, H5 payment through
 * onResume and payOrder, and mini-program payment through EventBus events, with user info
 * refreshed on the success paths. EventBus registration in onCreate is paired with unregistering
 * in onDestroy.
 */
package com.zaltabex.module_user.vip

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.activity.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.constants.EventBusConstants
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.libbasecoreui.data.entity.eventbus.EventEntity
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.CommonUtils
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel
import com.zaltabex.module_user.activity.UserViewModelBaseActivity
import com.zaltabex.module_user.model.UserViewModel

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseVipActivity : UserViewModelBaseActivity() {

    /**
     * Built directly and lazily instead of through viewModels, so it belongs to this activity
     * instance; it is also returned from setBaseViewModel.
     */
    private val userViewModel: UserViewModel by lazy { UserViewModel() }
    val viewModel by viewModels<VipViewModel>()

    override fun setBaseViewModel(): BaseViewModel = userViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Runs only when VipViewModel already holds a current goods entry; otherwise the intent's
        // subscription result is not handled here.
        checkNotNullCurrentGoods {
            userViewModel.handlerZfbSubscribeResult(intent, this@BaseVipActivity, it)
        }
        /**
         * 获取商品列表【重要】
         */
        userViewModel.getGoodsList(this)
        initBaseData()
    }

    private fun initBaseData() {
        /**
         * 监听商品列表
         */
        userViewModel.goodsList.observe(this) {
            // The non-null assertion throws if goodsList ever emits null.
            viewModel.setGoodsList(it!!)
        }
        /**
         * 操作回调【重要】
         */
        userViewModel.otherStatusData.observe(this) { data ->
            when(data.code) {
                // Only code 2 triggers a user info refresh; other codes are ignored.
                2 -> {
                    //更新用户信息
                    viewModel.updateUserInfo()
                }
            }
        }

        // With distinctUntilChanged, onResume setting true again while payOrder is already true
        // does not re-run the order check; it fires only after a change from false.
        userViewModel.payOrder.distinctUntilChanged().observe(this) {
            if (it) {
                if (userViewModel.isH5pay.value == true) {
                    userViewModel.checkOrderPayActive(this@BaseVipActivity, userViewModel.h5OrderId.value)
                }
            }

        }
        this.lifecycleScope.launch {
            launch {
            }
        }
    }

    abstract fun initUpload()

    fun toPay() {
        // The cast throws if buttonUiState has no value yet or holds another type.
        val buttonUiState = viewModel.buttonUiState.value as ButtonUiState
        // The agreement must be ticked only for subscription purchases.
        if (buttonUiState.subscribe && !buttonUiState.isCheck) {
            showToast("请先阅读并勾选同意协议")
            return
        }
        //判断是否安装了支付宝
        if (TextUtils.equals(buttonUiState.payChannel, AppConfigInfo.PAY_CHANNEL_ZFB)) {
            if (!CommonUtils.checkAliPayInstalled(this)) {
                showToast("请先安装支付宝客户端！")
                return
            }
        }
        //判断是否安装了微信
        else {
            if (!CommonUtils.isWeixinAvilible(this)) {
                showToast("请先安装微信客户端！")
                return
            }
        }
        //判断是否是永久会员
        if (UserInfoUtils.getInstance().isForeverVip()) {
            ToastUtils.showLong("您已是永久会员，无须再开通！")
            return
        }
        checkNotNullCurrentGoods {
            userViewModel.checkIsSubscribeZfbActive(this, it, buttonUiState.payChannel)
        }
    }

    fun toPrivacyWeb(type: PrivacyConstantsUtils.ProtocolType = PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL) {
        PrivacyWebActivity.start(this, type)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkNotNullCurrentGoods {
            userViewModel.handlerZfbSubscribeResult(intent, this, it)
        }
    }

    /**
     * Does nothing, without notice, when no goods are selected.
     */
    fun checkNotNullCurrentGoods(postEntity: (GoodsEntity) -> Unit) {
        viewModel.currentGood.value?.let {
            postEntity(it)
        }
    }

    override fun onResume() {
        super.onResume()
        //判断是否支付完成(H5支付)
        if (userViewModel.isH5pay.value == true) {
            // Setting true fires the payOrder observer, which checks the order using h5OrderId.
            userViewModel.payOrder.value = true
        }
        //小程序支付
        if (userViewModel.isAppletsPay.value == true) {
            //更新用户信息
            viewModel.updateUserInfo()
            // Reset so that returning to the screen again does not refresh a second time.
            userViewModel.isAppletsPay.value = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideLoadingDialog()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, which LiveData's value setter requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        //支付失败
        if (eventBusEntity.code == EventBusConstants.PAY_ERROR) {
            userViewModel.isAppletsPay.value = false
            hideLoadingDialog()
        }
        //支付成功
        if (eventBusEntity.code == EventBusConstants.PAY_SUCCESS) {
            userViewModel.isAppletsPay.value = false
            //更新用户信息
            viewModel.updateUserInfo()
        }
        //登录成功
        if (eventBusEntity.code == EventBusConstants.LOGIN_SUCCESS) {

        }
    }

}
