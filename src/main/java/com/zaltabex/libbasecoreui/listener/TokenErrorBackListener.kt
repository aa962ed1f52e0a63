package com.zaltabex.libbasecoreui.listener

/**
 * A callback for requests that carry the user's token; tokenError is called instead of onFailed
 * when the backend refuses the token.
 */
interface TokenErrorBackListener<T> : BaseCallBackListener<T> {
    fun tokenError(code: Int, msg: String?)
}
