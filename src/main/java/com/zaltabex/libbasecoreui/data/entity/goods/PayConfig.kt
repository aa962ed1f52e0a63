package com.zaltabex.libbasecoreui.data.entity.goods

/** What one payment is: amount, currency, order, reason (the good's name) and method. */
data class PayConfig(
    var payAmount: Int = 0,
    var currency: String = "CNY",
    var orderId: String = "",
    var payReason: String = "",
    var payMethod: String = "",
)
