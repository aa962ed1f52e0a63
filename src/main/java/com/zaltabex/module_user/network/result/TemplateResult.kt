package com.zaltabex.module_user.network.result

import com.zaltabex.module_user.network.model.template.NetworkTemplate

/** The state of the VIP template: still loading, loaded, or failed with a message. */
sealed class TemplateResult {
    object Loading : TemplateResult()
    data class Success(val template: NetworkTemplate) : TemplateResult()
    data class Error(val message: String) : TemplateResult()
}
