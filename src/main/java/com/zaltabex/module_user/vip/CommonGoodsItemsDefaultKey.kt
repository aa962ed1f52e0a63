/*
 * Function object that returns null for every argument it receives.
 */
package com.zaltabex.module_user.vip

object CommonGoodsItemsDefaultKey : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? = null
}
