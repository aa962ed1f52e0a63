package com.zaltabex.module_host.jsw.data

/**
 * level is 0 whenever hasEvent is false.
 */
data class JswCalendarDay(
    val day: Int,
    val hasEvent: Boolean,
    val level: Int  // 0=普通, 1=注意, 2=重要
)
