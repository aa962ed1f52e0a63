/*
 * Holds one quick-action entry: icon text, a title, and an optional feature target or callback.
 */
package com.zaltabex.module_host.jsw.ui

import com.zaltabex.module_host.jsw.data.JswFeature

data class QuickAction(
    val icon: String,
    val title: String,
    val feature: JswFeature? = null,
    val action: (() -> Unit)? = null,
)
