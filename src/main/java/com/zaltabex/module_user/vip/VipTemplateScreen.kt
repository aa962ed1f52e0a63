package com.zaltabex.module_user.vip

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity
import com.zaltabex.module_user.network.model.template.NetworkTemplate

/*
 * The template VIP screen, called through CommonTemplateScreen/CustomTemplateScreen with the
 * composer of the composition they run in. The parameters:
 * entity the current good (null until the goods load), list the goods, isSelected the purchase
 * agreement is ticked, isMember the user is a VIP, isLimit the current good is a subscription (its
 * agreement row shows), isPaid the user is a lifetime VIP, title the template's title;
 * onDismiss/onClose leave the screen, onPurchase buys the current good, onSelect ticks the
 * agreement of a good, onRestore checks the VIP state again, onPriceClick selects a good, onDetail
 * opens a good's agreement; tier the user's vip_type, position the index of the current good.
 */

/** The common template: the title bar, the goods as full-width rows, the listed images, the buy bar. */
fun commonTemplateContent(template: NetworkTemplate, entity: GoodsEntity?, list: List<GoodsEntity>, isSelected: Boolean, isMember: Boolean, isLimit: Boolean, isPaid: Boolean, title: String, onDismiss: () -> Unit, onPurchase: () -> Unit, onSelect: (GoodsEntity) -> Unit, onRestore: () -> Unit, onPriceClick: (GoodsEntity) -> Unit, onDetail: (GoodsEntity) -> Unit, onClose: () -> Unit, tier: Int, position: Int, composer: Composer, i: Int): Any? =
    compose(composer, i) {
        Column(Modifier.fillMaxSize().background(VipBackground)) {
            TitleBar(title, isMember, tier, onClose, onRestore)
            LazyColumn(Modifier.weight(1f), rememberLazyListState(position)) {
                @Suppress("UNCHECKED_CAST")
                items(list.size, CommonGoodsItemsKey({ it.id }, list) as (Int) -> Any, CommonGoodsItemsContentType(CommonGoodsItemsDefaultKey, list)) { index ->
                    CommonGoodsItemContent(list, entity, template, onPriceClick)(this, index)
                }
                templateImages(template.content_images)
            }
            BuyBar(entity, isSelected, isLimit, isPaid, onPurchase, onSelect, onDetail)
        }
    }

/** The custom template: the title bar, the goods as a horizontal row of cards, the listed images, the buy bar and a "not now" line. */
fun customTemplateContent(template: NetworkTemplate, entity: GoodsEntity?, list: List<GoodsEntity>, isSelected: Boolean, isMember: Boolean, isLimit: Boolean, isPaid: Boolean, title: String, onDismiss: () -> Unit, onPurchase: () -> Unit, onSelect: (GoodsEntity) -> Unit, onRestore: () -> Unit, onPriceClick: (GoodsEntity) -> Unit, onDetail: (GoodsEntity) -> Unit, onClose: () -> Unit, tier: Int, position: Int, composer: Composer, i: Int): Any? =
    compose(composer, i) {
        Column(Modifier.fillMaxSize().background(VipBackground)) {
            TitleBar(title, isMember, tier, onClose, onRestore)
            LazyRow(Modifier.padding(horizontal = 10.dp), rememberLazyListState(position)) {
                @Suppress("UNCHECKED_CAST")
                items(list.size, CustomGoodsItemsKey({ it.id }, list) as (Int) -> Any, CustomGoodsItemsContentType(CustomGoodsItemsDefaultKey, list)) { index ->
                    CustomGoodsItemContent(list, entity, template, onPriceClick)(this, index)
                }
            }
            LazyColumn(Modifier.weight(1f)) { templateImages(template.content_images) }
            BuyBar(entity, isSelected, isLimit, isPaid, onPurchase, onSelect, onDetail)
            BasicText("暂不开通", Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(bottom = 16.dp),
                TextStyle(VipSubText, 13.sp, textAlign = TextAlign.Center))
        }
    }

private val VipBackground = Color(0xFFFFF8EE)

/**
 * Runs content in the caller's composition: a composable lambda is, once compiled, a function of
 * the composer and the change flags.
 */
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return (content as (Composer, Int) -> Any?)(composer, changed)
}

private fun LazyListScope.templateImages(images: List<String>) {
    items(images.size, null, CommonImageItemsContentType(CommonImageItemsDefaultKey, images)) { index ->
        CommonImageItemContent(images)(this, index)
    }
}

@Composable
private fun TitleBar(title: String, isMember: Boolean, tier: Int, onClose: () -> Unit, onRestore: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        BasicText("×", Modifier.clickable(onClick = onClose).padding(end = 12.dp), TextStyle(VipText, 24.sp))
        Column(Modifier.weight(1f)) {
            BasicText(title, style = TextStyle(VipText, 20.sp, fontWeight = FontWeight.Bold))
            if (isMember) BasicText("您已是会员（类型$tier）", style = TextStyle(VipAccent, 12.sp))
        }
        BasicText("恢复购买", Modifier.clickable(onClick = onRestore), TextStyle(VipSubText, 13.sp))
    }
}

/** The renewal note and agreement row of a subscription, the agreement link, and the buy button. */
@Composable
private fun ColumnScope.BuyBar(entity: GoodsEntity?, isSelected: Boolean, isLimit: Boolean, isPaid: Boolean, onPurchase: () -> Unit, onSelect: (GoodsEntity) -> Unit, onDetail: (GoodsEntity) -> Unit) {
    if (entity != null) {
        if (isLimit) BasicText("到期自动续费：¥${entity.renew_price}  可随时取消", Modifier.padding(horizontal = 16.dp), TextStyle(VipSubText, 12.sp))
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
            if (isLimit) BasicText(if (isSelected) "☑ 我已阅读并同意" else "☐ 我已阅读并同意", Modifier.clickable { onSelect(entity) }, TextStyle(VipText, 13.sp))
            BasicText(if (isLimit) "《订阅协议》" else "《会员服务协议》", Modifier.clickable { onDetail(entity) }, TextStyle(VipAccent, 13.sp))
        }
    }
    Box(
        Modifier.align(Alignment.CenterHorizontally).padding(16.dp).fillMaxWidth()
            .background(VipAccent, RoundedCornerShape(24.dp)).clickable(onClick = onPurchase).padding(14.dp),
        Alignment.Center
    ) {
        BasicText(if (isPaid) "已是永久会员" else "立即开通 ${entity?.priceText() ?: ""}", style = TextStyle(Color.White, 17.sp, fontWeight = FontWeight.Bold))
    }
}
