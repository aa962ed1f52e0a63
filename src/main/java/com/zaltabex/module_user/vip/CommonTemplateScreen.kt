/*
 * Holds every argument for one call of commonTemplateContent and replays them when it is invoked
 * with a Composer and an Int. The constructor fills all seventeen fields once, and invoke only
 * reads them back. This lets the whole screen be handed around as a plain two-argument function
 * value.
 */
package com.zaltabex.module_user.vip

import androidx.compose.runtime.Composer
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.module_user.network.model.template.NetworkTemplate

/**
 * Implementing Function2 directly lets an instance be passed wherever a (Composer, Int) -> Any? is
 * expected.
 */
class CommonTemplateScreen : Function2<Composer, Int, Any?> {
    /**
     * The fields are declared in a different order from the constructor. Only the constructor
     * order matters for the call in invoke.
     */
    val isLimit: Boolean
    val isMember: Boolean
    val isPaid: Boolean
    val isSelected: Boolean
    val list: List<GoodsEntity>
    val template: NetworkTemplate
    /**
     * Nullable, and forwarded as is, so commonTemplateContent receives null when no goods entry
     * was given.
     */
    val entity: GoodsEntity?
    val onDetail: Function1<GoodsEntity, Unit>
    val onDismiss: Function0<Unit>
    val onPriceClick: Function1<GoodsEntity, Unit>
    val onPurchase: Function0<Unit>
    val onRestore: Function0<Unit>
    val onSelect: Function1<GoodsEntity, Unit>
    val onClose: Function0<Unit>
    val title: String
    val tier: Int
    val position: Int

    /**
     * Stores each argument in its field unchanged. The list reference itself is kept, so later
     * changes to a mutable list passed here are visible when invoke runs.
     */
    constructor(template: NetworkTemplate, entity: GoodsEntity?, list: List<GoodsEntity>, isSelected: Boolean, isMember: Boolean, isLimit: Boolean, isPaid: Boolean, title: String, onDismiss: Function0<Unit>, onPurchase: Function0<Unit>, onSelect: Function1<GoodsEntity, Unit>, onRestore: Function0<Unit>, onPriceClick: Function1<GoodsEntity, Unit>, onDetail: Function1<GoodsEntity, Unit>, onClose: Function0<Unit>, tier: Int, position: Int) {
        this.template = template
        this.entity = entity
        this.list = list
        this.isSelected = isSelected
        this.isMember = isMember
        this.isLimit = isLimit
        this.isPaid = isPaid
        this.title = title
        this.onDismiss = onDismiss
        this.onPurchase = onPurchase
        this.onSelect = onSelect
        this.onRestore = onRestore
        this.onPriceClick = onPriceClick
        this.onDetail = onDetail
        this.onClose = onClose
        this.tier = tier
        this.position = position
    }

    /**
     * Passes the captured values in constructor order, not field order, then composer and i
     * unchanged. commonTemplateContent must take exactly this order. Reordering would silently
     * swap same-typed arguments such as the Boolean flags or callbacks.
     */
    override fun invoke(composer: Composer, i: Int): Any? {
        // Whatever commonTemplateContent returns is handed back typed as Any?, and nothing here
        // inspects it.
        return commonTemplateContent(this.template, this.entity, this.list, this.isSelected, this.isMember, this.isLimit, this.isPaid, this.title, this.onDismiss, this.onPurchase, this.onSelect, this.onRestore, this.onPriceClick, this.onDetail, this.onClose, this.tier, this.position, composer, i)
    }
}
