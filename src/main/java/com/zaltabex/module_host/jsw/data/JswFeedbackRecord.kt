/*
 * Holds one feedback entry. displayType uses type, else content, else "未分类".
 */
package com.zaltabex.module_host.jsw.data

/** 意见反馈记录 */
data class JswFeedbackRecord(
    val type: String = "",
    val content: String = "",
    val contact: String = "",
    val timeMs: Long
) {
    fun displayType(): String = type.ifBlank { content.ifBlank { "未分类" } }
}
