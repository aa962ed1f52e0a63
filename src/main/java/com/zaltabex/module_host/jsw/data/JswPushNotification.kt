package com.zaltabex.module_host.jsw.data

/** 推送通知记录 */
data class JswPushNotification(
    val id: String,
    val title: String,
    val body: String,
    val time: String,
    val level: String,
    val read: Boolean = false,
    val alertId: String? = null,
    val source: String = "system"
)
