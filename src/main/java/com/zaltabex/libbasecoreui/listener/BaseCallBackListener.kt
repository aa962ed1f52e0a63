package com.zaltabex.libbasecoreui.listener

/**
 * A request's callback: onHandlerStart before it goes out, then either onSuccess with its data or
 * onFailed with a message.
 */
interface BaseCallBackListener<T> {
    fun onHandlerStart()
    fun onSuccess(data: T?)
    fun onFailed(error: String?)
}
