/*
 * One dated note with a level; key() joins the year, month and day with hyphens.
 */
package com.zaltabex.module_host.jsw.data

data class JswCalendarMark(
    val year: Int,
    val month: Int,
    val day: Int,
    val note: String,
    val level: Int = 0
) {
    fun key(): String = "$year-$month-$day"
}
