package com.zaltabex.libbasecoreui.data.entity.goods

import com.blankj.utilcode.util.LogUtils
import com.zaltabex.lib_statistics.UmEventUtils
import kotlin.math.roundToInt

/** Holds the payment under way and reports it to the statistics events when it succeeds. */
object PayConfigManager {
    private var payConfig = PayConfig()

    @JvmStatic fun getPayConfig(): PayConfig = payConfig

    @JvmStatic fun setPayConfig(config: PayConfig) { payConfig = config }

    /** Stores the price (yuan) as the amount in fen. */
    @JvmStatic fun setConvertPayAmount(price: Double) { payConfig.payAmount = (price * 100).roundToInt() }

    @JvmStatic fun onPay() {
        LogUtils.d("pay: $payConfig")
        UmEventUtils.onEvent("pay_success")
    }
}
