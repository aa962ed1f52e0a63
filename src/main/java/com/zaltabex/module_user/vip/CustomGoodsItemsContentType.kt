/*
 * Turns a list index into a content-type value by applying contentType to the goods at that index.
 */
package com.zaltabex.module_user.vip

import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity

class CustomGoodsItemsContentType(
    private val contentType: Function1<GoodsEntity, Any?>,
    private val items: List<GoodsEntity>
) :  (Int) -> Any? {
    /**
     * The index must be within items.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
