package com.zaltabex.module_host.jsw.ui

/**
 * 入口卡片样式：图标、背景、标题、说明与可选角标。
 */
data class JswEntryStyle(
    val iconRes: Int,
    val bgRes: Int,
    val title: String,
    val subtitle: String,
    val badge: String? = null
)
