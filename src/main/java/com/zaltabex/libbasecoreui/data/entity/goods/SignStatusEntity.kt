package com.zaltabex.libbasecoreui.data.entity.goods

/** A sign or order status: 1 is an active Alipay subscription, 200 a paid order. */
data class SignStatusEntity(var status: Int = 0)
