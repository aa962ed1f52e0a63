package com.zaltabex.module_user.network.repository

import com.zaltabex.module_user.model.RequestInfoModel
import com.zaltabex.module_user.network.model.template.NetworkTemplate
import com.zaltabex.module_user.network.result.TemplateResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Loads the VIP screen template from the backend once at start and keeps it for the screens. */
object TemplateRepository {
    private val templateData = MutableStateFlow<TemplateResult>(TemplateResult.Loading)

    @JvmStatic
    fun getTemplateData(): StateFlow<TemplateResult> = templateData

    /** Blocking request; run it off the main thread. */
    @JvmStatic
    fun initTemplateData() {
        templateData.value = try {
            TemplateResult.Success(RequestInfoModel.requestSync("vip/template", HashMap(), NetworkTemplate::class.java))
        } catch (e: Exception) {
            TemplateResult.Error(e.message ?: "模板获取失败")
        }
    }
}
