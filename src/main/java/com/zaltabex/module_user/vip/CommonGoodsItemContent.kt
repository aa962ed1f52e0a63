/*
 * Renders one goods row inside a lazy list. It takes the goods entry at the given index and marks
 * it selected when its id equals the id of currentGoods. It passes the template's three image
 * URLs, its template type and the price-click callback on to CommonTemplateGoodsWidget.
 */
package com.zaltabex.module_user.vip

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.module_user.network.model.template.NetworkTemplate

/**
 * Captures the list, the current selection and the template once, so the same instance can serve
 * every index.
 */
class CommonGoodsItemContent(private val items: List<GoodsEntity>,
                             private val currentGoods: GoodsEntity?,
                             private val uiData: NetworkTemplate,
                             private val onPriceClick: Function1<GoodsEntity, Unit>) :
    @Composable  LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // An index outside items throws IndexOutOfBoundsException, so the caller's item count must
        // match items.size.
        val entity = items[index]
        // The selection flag is false when currentGoods is null. For example, entity.id 7 with
        // currentGoods.id 7 gives true, and with 8 gives false.
        CommonTemplateGoodsWidget(
            currentGoods?.let { entity.id == currentGoods.id } ?: false,
            entity,
            foreverImageUrl = uiData.images.user_img_permanentmember,
            monthlyImageUrl = uiData.images.user_img_monthlymembership,
            limitIconUrl = uiData.images.user_icon_limit,
            uiData.template_type,
            onPriceClick)
    }
}
