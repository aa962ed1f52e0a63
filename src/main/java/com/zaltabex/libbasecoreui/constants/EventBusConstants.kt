/*
 * Distinct codes, 1001 to 1006, that subscribers compare against EventEntity.code to tell account
 * and payment events apart.
 */
package com.zaltabex.libbasecoreui.constants

/** The codes of EventEntity messages. */
object EventBusConstants {
    const val LOGIN_SUCCESS = 1001
    const val REGISTER_SUCCESS = 1002
    const val DELETE_USER = 1003
    const val UPDATE_USER_INFO = 1004
    const val PAY_SUCCESS = 1005
    const val PAY_ERROR = 1006
}
