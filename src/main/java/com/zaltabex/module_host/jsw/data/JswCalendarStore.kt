/*
 * Keeps every calendar mark in one JSON list in MMKV. Each lookup or change reloads the whole
 * list, and each change writes the whole list back. Upserting replaces or appends a mark, and an
 * empty note deletes the mark instead. buildMonthDays folds one month's marks into a per-day list.
 */
package com.zaltabex.module_host.jsw.data

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** 日历标记 */
object JswCalendarStore {

    private const val KEY_MARKS = "jsw_calendar_marks"

    private fun allMarks(): MutableList<JswCalendarMark> {
        val json = MmkvUtils.get(KEY_MARKS, "[]") ?: "[]"
        // Unparsable stored JSON gives an empty list instead of an exception.
        return try {
            // The anonymous TypeToken keeps the element type, so Gson builds JswCalendarMark
            // objects.
            Gson().fromJson<List<JswCalendarMark>>(json, object : TypeToken<List<JswCalendarMark>>() {}.type)
                ?.toMutableList()
                ?: mutableListOf()
        } catch (_: Exception) {
            mutableListOf()
        }
    }

    private fun save(list: List<JswCalendarMark>) {
        MmkvUtils.save(KEY_MARKS, Gson().toJson(list))
    }

    fun marksForMonth(year: Int, month: Int): List<JswCalendarMark> =
        allMarks().filter { it.year == year && it.month == month }

    fun markForDay(year: Int, month: Int, day: Int): JswCalendarMark? =
        allMarks().find { it.year == year && it.month == month && it.day == day }

    fun upsertMark(year: Int, month: Int, day: Int, note: String, level: Int) {
        val trimmed = note.trim()
        // A note that trims to nothing removes that date's mark instead of saving it.
        if (trimmed.isEmpty()) {
            removeMark(year, month, day)
            return
        }
        val list = allMarks()
        val idx = list.indexOfFirst { it.year == year && it.month == month && it.day == day }
        // The level is clamped, so 5 is stored as 2 and -1 as 0. Replacing at idx keeps one mark
        // per date.
        val item = JswCalendarMark(year, month, day, trimmed, level.coerceIn(0, 2))
        if (idx >= 0) {
            list[idx] = item
        } else {
            list.add(item)
        }
        save(list)
    }

    fun removeMark(year: Int, month: Int, day: Int) {
        val list = allMarks().filterNot {
            it.year == year && it.month == month && it.day == day
        }
        save(list)
    }

    fun dayEventsText(year: Int, month: Int, day: Int): String {
        val mark = markForDay(year, month, day)
        return if (mark != null) {
            // Any level outside 1 and 2, including 0, falls to the general tag.
            val tag = when (mark.level) {
                1 -> "【注意】"
                2 -> "【重要】"
                else -> "【一般】"
            }
            "$tag ${mark.note}"
        } else {
            "本日暂无标记\n点击下方「添加标记」记录巡检、告警或备忘"
        }
    }

    fun buildMonthDays(year: Int, month: Int): List<JswCalendarDay> {
        val daysInMonth = when (month) {
            // Gregorian leap rule: 2000 gives 29, 1900 gives 28.
            2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }
        // If duplicates exist, associateBy keeps the last mark for each day.
        val marksByDay = marksForMonth(year, month).associateBy { it.day }
        return (1..daysInMonth).map { d ->
            val mark = marksByDay[d]
            // Unmarked days get hasEvent false and level 0.
            JswCalendarDay(d, mark != null, mark?.level ?: 0)
        }
    }
}
