package com.zaltabex.libbasecoreui.data.entity.goods

/** An in-app WeChat order: the order number and the fields the WeChat pay request takes. */
data class WeChatPayInfoEntity(
    var order_no: String = "",
    var appid: String = "",
    var noncestr: String = "",
    var partnerid: String = "",
    var prepayid: String = "",
    var sign: String = "",
    var timestamp: Long = 0,
)
