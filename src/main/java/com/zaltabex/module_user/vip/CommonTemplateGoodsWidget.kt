package com.zaltabex.module_user.vip

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import java.math.BigDecimal

internal val VipAccent = Color(0xFFE8912D)
internal val VipCardSelected = Color(0xFFFFF1DC)
internal val VipBorder = Color(0xFFDDDDDD)
internal val VipText = Color(0xFF333333)
internal val VipSubText = Color(0xFF888888)

/** The price in yuan without trailing zeros, e.g. ¥98 or ¥19.9. */
internal fun GoodsEntity.priceText(): String = "¥" + BigDecimal(goods_price.toString()).stripTrailingZeros().toPlainString()

/** The card image of a good: the lifetime image for a lifetime good, else the monthly one. */
internal fun GoodsEntity.badge(foreverImageUrl: String, monthlyImageUrl: String): String = if (goods_name.contains("永久")) foreverImageUrl else monthlyImageUrl

/** A goods card's frame: an accent border and tint when selected; a tap selects the good. */
internal fun Modifier.goodsCard(isSelected: Boolean, shape: Shape, onClick: () -> Unit): Modifier =
    border(if (isSelected) 2.dp else 1.dp, if (isSelected) VipAccent else VipBorder, shape)
        .background(if (isSelected) VipCardSelected else Color.White, shape)
        .selectable(isSelected, onClick = onClick)

/** An image from the template; an empty address shows nothing. */
@Composable
internal fun TemplateImage(url: String, modifier: Modifier) {
    if (url.isNotEmpty()) AsyncImage(model = url, contentDescription = null, modifier = modifier)
}

/**
 * A good as a full-width row of the common template: badge image, name and description, price.
 * The selected good has an accent border; subscriptions carry the template's limit icon
 * (limitIconUrl). templateType is the template's layout type; this row looks the same in each.
 */
@Composable
fun CommonTemplateGoodsWidget(
    isSelected: Boolean,
    entity: GoodsEntity,
    foreverImageUrl: String,
    monthlyImageUrl: String,
    limitIconUrl: String,
    templateType: Int,
    onPriceClick: (GoodsEntity) -> Unit,
) {
    val shape = RoundedCornerShape(10.dp)
    Box(
        Modifier.fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .goodsCard(isSelected, shape) { onPriceClick(entity) }
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TemplateImage(entity.badge(foreverImageUrl, monthlyImageUrl), Modifier.size(36.dp))
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                BasicText(entity.goods_name, style = TextStyle(VipText, 16.sp, fontWeight = FontWeight.Bold))
                BasicText(entity.goods_desc, style = TextStyle(VipSubText, 12.sp))
            }
            BasicText(entity.priceText(), style = TextStyle(VipAccent, 20.sp, fontWeight = FontWeight.Bold))
            Spacer(Modifier.width(4.dp))
        }
        if (entity.vip_type > 100) TemplateImage(limitIconUrl, Modifier.align(Alignment.TopEnd).size(24.dp))
    }
}
