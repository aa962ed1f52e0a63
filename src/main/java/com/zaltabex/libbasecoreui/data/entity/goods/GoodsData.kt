package com.zaltabex.libbasecoreui.data.entity.goods

/** The goods list answer: the goods and the WeChat mini program ids that pay for them. */
data class GoodsData(
    var list: List<GoodsEntity>? = null,
    var sqb_xcx_id: String = "",
    var pay_enabled_app_id: String = "",
)
