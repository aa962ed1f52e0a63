/*
 * Parcelable alert record that can travel in a Bundle; deviceName defaults to empty and actionHint
 * to a fixed suggestion text.
 */
package com.zaltabex.module_host.jsw.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JswAlert(
    val id: String,
    val time: String,
    val title: String,
    val level: String,
    val detail: String,
    val deviceName: String = "",
    val actionHint: String = "建议立即查看关联画面并留存截图。"
) : Parcelable
