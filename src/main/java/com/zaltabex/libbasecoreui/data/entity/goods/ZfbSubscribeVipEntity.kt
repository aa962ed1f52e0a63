package com.zaltabex.libbasecoreui.data.entity.goods

/** An Alipay subscription order: an order string for paying, or a page URL for pre-signing. */
data class ZfbSubscribeVipEntity(
    var order_no: String = "",
    var order_string: String = "",
    var page_url: String = "",
)
