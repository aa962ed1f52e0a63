package com.zaltabex.libbasecoreui.data.entity.goods

/**
 * One VIP good from the backend's goods list. vip_type above 100 marks a subscription good;
 * sub_type 2 of those is paid as a plain Alipay order, any other as a pre-signed subscription.
 */
data class GoodsEntity(
    var id: Int = 0,
    var goods_name: String = "",
    var goods_price: Double = 0.0,
    var goods_desc: String = "",
    var renew_price: String = "",
    var vip_type: Int = 0,
    var sub_type: Int = 0,
)
