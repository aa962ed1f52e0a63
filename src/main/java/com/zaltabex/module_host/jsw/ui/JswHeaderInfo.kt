/*
 * Immutable header data: icon and background resource ids plus title and subtitle.
 */
package com.zaltabex.module_host.jsw.ui

data class JswHeaderInfo(
    val iconRes: Int,
    val bgRes: Int,
    val title: String,
    val subtitle: String,
)
