/*
 * Voice note data class; equals, hashCode and copy cover all five fields.
 */
package com.zaltabex.module_host.jsw.data

data class JswVoiceNote(
    val id: String,
    val label: String,
    val fileName: String,
    val time: String,
    val durationSec: Int,
)
