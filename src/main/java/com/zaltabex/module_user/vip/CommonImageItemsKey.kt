/*
 * Maps an index to a key through key(items[index]).
 */
package com.zaltabex.module_user.vip

class CommonImageItemsKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
