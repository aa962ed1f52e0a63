package com.zaltabex.libbasecoreui.data.entity.eventbus

/** An EventBus message: a code from EventBusConstants and its data. */
class EventEntity(val code: Int, val data: Any?)
