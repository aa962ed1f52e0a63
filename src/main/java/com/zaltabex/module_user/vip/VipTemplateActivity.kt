package com.zaltabex.module_user.vip

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_user.listener.UploadCallback
import com.zaltabex.module_user.model.UserViewModel
import com.zaltabex.module_user.network.repository.TemplateRepository
import com.zaltabex.module_user.network.result.TemplateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The VIP purchase screen drawn from the backend's template (TemplateRepository): template_type 2
 * is the custom layout (CustomTemplateScreen), any other the common one
 * (CommonTemplateScreen). Goods come from BaseVipActivity; buying goes through toPay.
 */
class VipTemplateActivity : BaseVipActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUpload()
        // The launcher loads the template at start; load it here when that has not succeeded.
        if (TemplateRepository.getTemplateData().value !is TemplateResult.Success) {
            lifecycleScope.launch(Dispatchers.IO) { TemplateRepository.initTemplateData() }
        }
        setContent {
            val result by TemplateRepository.getTemplateData().collectAsState()
            val list by viewModel.goodsList.collectAsState()
            val current by viewModel.currentGood.collectAsState()
            val button by viewModel.buttonUiState.collectAsState()
            val isVip by viewModel.isVip.collectAsState()
            val template = (result as? TemplateResult.Success)?.template ?: return@setContent
            val user = UserInfoUtils.getInstance()
            val tier = user.userInfoEntity?.userInfo?.vip_info?.vip_type ?: 0
            val position = list.indexOf(current).coerceAtLeast(0)
            val screen = if (template.template_type == 2) ::CustomTemplateScreen else ::CommonTemplateScreen
            screen(template, current, list, button?.isCheck == true, isVip, button?.subscribe == true,
                isVip && user.isForeverVip(), template.title, ::finish, ::toPay, { viewModel.toggleCheck() },
                { viewModel.updateUserInfo() }, { viewModel.selectGood(it) }, ::openAgreement, ::finish, tier, position)
                .invoke(currentComposer, 0)
        }
    }

    private fun openAgreement(goods: GoodsEntity) {
        toPrivacyWeb(if (goods.vip_type > 100) PrivacyConstantsUtils.ProtocolType.SUBSCRIBE_PROTOCOL else PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL)
    }

    /** After a login made through this screen's view model, the registration is reported to the upload services. */
    override fun initUpload() {
        (setBaseViewModel() as UserViewModel).uploadCallback = UploadCallback { BaseApplication.getApplication().onRegister() }
    }
}
