package com.zaltabex.module_user.network.repository

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.JsonElement
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_user.model.RequestInfoModel

/** Loads the refund (unsubscribe) information from the backend at start and keeps it in storage. */
object RefundRepository {
    private const val KEY_REFUND_DATA = "REFUND_DATA"

    /** Blocking request; run it off the main thread. A failure keeps what was stored before. */
    @JvmStatic
    fun initRefundData() {
        try {
            val data = RequestInfoModel.requestSync<JsonElement>("vip/refund", HashMap(), JsonElement::class.java)
            MmkvUtils.save(KEY_REFUND_DATA, GsonUtils.toJson(data))
        } catch (e: Exception) {
            LogUtils.e("退订数据获取失败：${e.message}")
        }
    }
}
