package com.zaltabex.module_user.vip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.constants.EventBusConstants
import com.zaltabex.libbasecoreui.data.entity.eventbus.EventEntity
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_user.model.RequestInfoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/** The template VIP screen's state: the goods, the chosen good, the buy button and the VIP state. */
class VipViewModel : ViewModel() {
    private val _goodsList = MutableStateFlow<List<GoodsEntity>>(emptyList())
    val goodsList: StateFlow<List<GoodsEntity>> = _goodsList
    private val _currentGood = MutableStateFlow<GoodsEntity?>(null)
    val currentGood: StateFlow<GoodsEntity?> = _currentGood
    private val _buttonUiState = MutableStateFlow<ButtonUiState?>(null)
    val buttonUiState: StateFlow<ButtonUiState?> = _buttonUiState
    private val _isVip = MutableStateFlow(UserInfoUtils.getInstance().isVip())
    val isVip: StateFlow<Boolean> = _isVip

    /** A new goods list; the first good becomes the current one. */
    fun setGoodsList(list: List<GoodsEntity>) {
        _goodsList.value = list
        list.firstOrNull()?.let { selectGood(it) }
    }

    /**
     * Makes goods the current good. A subscription (vip_type above 100) is paid through Alipay and
     * needs the agreement ticked again; other goods pay through WeChat unless the remote switch
     * allows Alipay only (pay channel type 3).
     */
    fun selectGood(goods: GoodsEntity) {
        _currentGood.value = goods
        val subscribe = goods.vip_type > 100
        val channel = if (subscribe || SwitchKeyUtils.getPayChannelType() == 3) AppConfigInfo.PAY_CHANNEL_ZFB
        else AppConfigInfo.PAY_CHANNEL_WECHAT
        _buttonUiState.value = ButtonUiState(subscribe, false, channel)
    }

    /** Ticks or unticks the purchase agreement. */
    fun toggleCheck() {
        _buttonUiState.value = _buttonUiState.value?.let { it.copy(isCheck = !it.isCheck) }
    }

    /**
     * Asks the backend for the user's info after a payment; once it shows a VIP, it is saved (around
     * the visitor's bound token when no account is signed in) and UPDATE_USER_INFO is posted.
     */
    fun updateUserInfo() {
        viewModelScope.launch {
            val info = runCatching {
                withContext(Dispatchers.IO) {
                    RequestInfoModel.requestSync<UserInfoEntity.UserInfoBean>("user/info", HashMap(), UserInfoEntity.UserInfoBean::class.java)
                }
            }.getOrNull()
            if ((info?.vip_info?.vip_type ?: 0) > 0) {
                val utils = UserInfoUtils.getInstance()
                val entity = utils.userInfoEntity ?: UserInfoEntity().apply { token = RequestInfoModel.bindUserToken }
                entity.userInfo = info
                utils.saveUserInfoToLocal(entity)
                EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_USER_INFO, null))
            }
            _isVip.value = UserInfoUtils.getInstance().isVip()
        }
    }
}
