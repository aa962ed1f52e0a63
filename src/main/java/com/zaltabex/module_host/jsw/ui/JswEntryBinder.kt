/*
 * Applies a JswEntryStyle to an entry card's background, icon, title, optional subtitle and
 * optional badge. Swapping the style object is enough to restyle the card.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat

/**
 * 入口卡片绑定：统一外观，切换 [JswEntryStyle] 只改数据即可换图标/底色
 */
object JswEntryBinder {

    fun bind(
        root: View,
        style: JswEntryStyle,
        iconView: ImageView,
        titleView: TextView,
        subtitleView: TextView? = null,
        badgeView: TextView? = null
    ) {
        root.setBackgroundResource(style.bgRes)
        iconView.setImageResource(style.iconRes)
        // Removes any tint or color filter so the icon shows its own colors, even when a view is
        // rebound.
        ImageViewCompat.setImageTintList(iconView, null)
        iconView.clearColorFilter()
        iconView.scaleType = ImageView.ScaleType.FIT_CENTER
        titleView.text = style.title
        subtitleView?.text = style.subtitle
        // A badgeView that is null is left untouched. A badge set to null hides the badge view.
        if (badgeView != null) {
            if (style.badge != null) {
                badgeView.visibility = View.VISIBLE
                badgeView.text = style.badge
            } else {
                badgeView.visibility = View.GONE
            }
        }
    }
}
