package com.zaltabex.libbasecoreui.data.entity.goods

/** A one-off Alipay order: the order number and the signed order string for the Alipay client. */
data class ZfbPayInfoEntity(var order_no: String = "", var order_string: String = "")
