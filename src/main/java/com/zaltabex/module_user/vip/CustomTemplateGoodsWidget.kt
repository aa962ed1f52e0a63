/*
 * Draws one good of the custom template's horizontal list as a card, built from the shared helpers
 * goodsCard, badge, priceText and TemplateImage; a tap anywhere on the card passes the good to
 * onPriceClick.
 */
package com.zaltabex.module_user.vip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity

/**
 * A good as a narrow card of the custom template's horizontal list: badge image, name, price,
 * description. The selected good has an accent border; subscriptions show the template's limit
 * icon (limitIconUrl) behind the card's top.
 */
@Composable
fun CustomTemplateGoodsWidget(
    isSelected: Boolean,
    entity: GoodsEntity,
    foreverImageUrl: String,
    monthlyImageUrl: String,
    limitIconUrl: String,
    templateType: Int,
    onPriceClick: (GoodsEntity) -> Unit,
) {
    val shape = RoundedCornerShape(12.dp)
    // The padding comes before the width, so the 6dp margin lies outside the bordered, tappable
    // frame: template type 0 gives a 100dp frame, any other type 112dp.
    Box(
        Modifier.padding(6.dp)
            .width(if (templateType == 0) 100.dp else 112.dp)
            .goodsCard(isSelected, shape) { onPriceClick(entity) }
    ) {
        // Drawn before the column, so the badge and text paint over it. Modifier.size stays within
        // the card's constraints, so on a 100dp card the icon narrows to fit.
        if (entity.vip_type > 100) TemplateImage(limitIconUrl, Modifier.align(Alignment.TopCenter).size(112.dp, 24.dp))
        Column(Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            TemplateImage(entity.badge(foreverImageUrl, monthlyImageUrl), Modifier.size(32.dp))
            BasicText(entity.goods_name, style = TextStyle(VipText, 14.sp, fontWeight = FontWeight.Bold))
            BasicText(entity.priceText(), style = TextStyle(VipAccent, 22.sp, fontWeight = FontWeight.Bold))
            BasicText(entity.goods_desc, style = TextStyle(VipSubText, 11.sp))
        }
    }
}
