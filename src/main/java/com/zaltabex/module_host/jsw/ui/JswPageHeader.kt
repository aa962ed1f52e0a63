/*
 * Builds header descriptors (icon, background, title, subtitle) and applies them to a page's
 * header view. Each headerFor function returns a new JswHeaderInfo: headerForCategory maps a
 * ContentCategory through a fixed table, headerForFeature copies a feature's entry style, and the
 * others return fixed values. bindPageHeader then writes one descriptor into the header inside an
 * already inflated root view.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswFeature

/**
 * 各功能页顶部标题区：背景按板块区分。
 */
fun JswBaseActivity.bindPageHeader(root: View, info: JswHeaderInfo) {
    // If the layout has no pageHeader view this returns without touching anything, so pages
    // without a header can still call it.
    val header = root.findViewById<View>(R.id.pageHeader) ?: return
    header.setBackgroundResource(info.bgRes)
    val icon = header.findViewById<ImageView>(R.id.ivPageIcon)
    icon.setImageResource(info.iconRes)
    // Clearing the tint and color filter stops a tint from the layout or an earlier bind from
    // recoloring the icon, so the drawable shows its own colors.
    ImageViewCompat.setImageTintList(icon, null)
    icon.clearColorFilter()
    icon.scaleType = ImageView.ScaleType.FIT_CENTER
    header.findViewById<TextView>(R.id.tvPageTitle).text = info.title
    header.findViewById<TextView>(R.id.tvPageSubtitle).text = info.subtitle
}

/**
 * The extension above compiles to a static bindPageHeader(JswBaseActivity, View, JswHeaderInfo),
 * the same JVM signature as this function, so the JvmName is needed to avoid a clash.
 */
@JvmName("bindPageHeaderOf")
fun bindPageHeader(activity: JswBaseActivity, root: View, info: JswHeaderInfo) = activity.bindPageHeader(root, info)

/**
 * Categories without their own branch fall to the else case, which reuses the category's own title
 * with a cyan background. EMERGENCY and ACCIDENT share the red background but use different icons.
 */
fun headerForCategory(category: ContentCategory): JswHeaderInfo = when (category) {
    ContentCategory.EMERGENCY -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_emergency,
        bgRes = R.drawable.jsw_entry_red,
        title = "应急自救指南",
        subtitle = "关键时刻有用",
    )
    ContentCategory.ANTI_THEFT -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_shield,
        bgRes = R.drawable.jsw_entry_blue,
        title = "防盗防骗课",
        subtitle = "提升防范意识",
    )
    ContentCategory.LAW -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_law,
        bgRes = R.drawable.jsw_entry_indigo,
        title = "法律法规库",
        subtitle = "安防相关法条速查",
    )
    ContentCategory.FIRE_ESCAPE -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_fire,
        bgRes = R.drawable.jsw_entry_orange,
        title = "火灾溺水逃生",
        subtitle = "应急技能训练",
    )
    ContentCategory.REAL_CASE -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_case,
        bgRes = R.drawable.jsw_entry_purple,
        title = "监控实拍案例",
        subtitle = "真实场景复盘 · 共 ${category.title}",
    )
    ContentCategory.ACCIDENT -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_alert,
        bgRes = R.drawable.jsw_entry_red,
        title = "事故警示录",
        subtitle = "引以为戒 · 精选警示",
    )
    else -> JswHeaderInfo(
        iconRes = R.drawable.ic_jsw_feat_case,
        bgRes = R.drawable.jsw_entry_cyan,
        title = category.title,
        subtitle = "精选内容",
    )
}

/**
 * The header takes the same icon, background and texts that JswEntryVisuals.styleFor gives for the
 * feature.
 */
fun headerForFeature(feature: JswFeature): JswHeaderInfo {
    val style = JswEntryVisuals.styleFor(feature)
    return JswHeaderInfo(
        iconRes = style.iconRes,
        bgRes = style.bgRes,
        title = style.title,
        subtitle = style.subtitle,
    )
}

fun headerForAlerts(): JswHeaderInfo = JswHeaderInfo(
    iconRes = R.drawable.ic_jsw_feat_alert,
    bgRes = R.drawable.jsw_entry_red,
    title = "案例警示",
    subtitle = "安防案例 · 学习复盘",
)

fun headerForPatrolPoints(): JswHeaderInfo = JswHeaderInfo(
    iconRes = R.drawable.ic_jsw_feat_device,
    bgRes = R.drawable.jsw_entry_cyan,
    title = "巡检点位",
    subtitle = "本地打卡 · 可自定义",
)

fun headerForCalendar(): JswHeaderInfo = JswHeaderInfo(
    iconRes = R.drawable.ic_jsw_feat_schedule,
    bgRes = R.drawable.jsw_entry_amber,
    title = "安全日历",
    subtitle = "按日查看安防事件",
)

/**
 * Help and feedback share an icon and a background and differ only in their texts.
 */
fun headerForHelp(): JswHeaderInfo = JswHeaderInfo(
    iconRes = R.drawable.ic_jsw_feat_emergency,
    bgRes = R.drawable.jsw_entry_teal,
    title = "帮助与反馈",
    subtitle = "常见问题 · 联系客服",
)

fun headerForFeedback(): JswHeaderInfo = JswHeaderInfo(
    iconRes = R.drawable.ic_jsw_feat_emergency,
    bgRes = R.drawable.jsw_entry_teal,
    title = "意见反馈",
    subtitle = "选择问题类型 · 本地记录",
)
