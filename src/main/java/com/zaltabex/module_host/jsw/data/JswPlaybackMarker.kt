/*
 * Pairs a playback position in seconds with a label and a type string.
 */
package com.zaltabex.module_host.jsw.data

data class JswPlaybackMarker(val positionSec: Int, val label: String, val type: String)
