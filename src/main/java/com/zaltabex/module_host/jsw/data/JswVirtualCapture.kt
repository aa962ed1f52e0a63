/*
 * Capture data class whose filePath may be null and defaults to null.
 */
package com.zaltabex.module_host.jsw.data

data class JswVirtualCapture(
    val id: String,
    val label: String,
    val time: String,
    val facing: String,
    val filePath: String? = null,
)
