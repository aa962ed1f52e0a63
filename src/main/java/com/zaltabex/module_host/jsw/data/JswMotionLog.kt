/*
 * Immutable record of four required strings giving a motion event's time, device, zone and detail.
 */
package com.zaltabex.module_host.jsw.data

data class JswMotionLog(
    val time: String,
    val device: String,
    val zone: String,
    val detail: String
)
