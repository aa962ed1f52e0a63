/*
 * Maps an index to a content type by applying contentType to items[index].
 */
package com.zaltabex.module_user.vip

class CommonImageItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) :  (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
