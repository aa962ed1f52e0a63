/*
 * Immutable media record whose optional fields default to empty strings, false, or a null file
 * path when not given.
 */
package com.zaltabex.module_host.jsw.data

data class JswMediaItem(
    val id: String,
    val name: String,
    val time: String,
    val size: String,
    val deviceName: String = "",
    val duration: String = "",
    val hasMotion: Boolean = false,
    val filePath: String? = null
)
