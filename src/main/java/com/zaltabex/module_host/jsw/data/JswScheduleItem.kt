/*
 * Schedule entry data class whose equality compares all four constructor fields.
 */
package com.zaltabex.module_host.jsw.data

data class JswScheduleItem(
    val id: String,
    val label: String,
    val timeRange: String,
    val enabled: Boolean,
)
