/*
 * Persists feedback records as a JSON list in MMKV, newest first and capped at 50 entries. save
 * reads the whole list through all, prepends the new record, trims the list and writes it back.
 */
package com.zaltabex.module_host.jsw.data

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 意见反馈记录。
 */
object JswFeedbackStore {
    private const val KEY_RECORDS = "jsw_feedback_records"

    fun all(): List<JswFeedbackRecord> {
        val raw = MmkvUtils.get(KEY_RECORDS, "[]") ?: "[]"
        return try {
            Gson().fromJson<List<JswFeedbackRecord>>(
                raw,
                object : TypeToken<List<JswFeedbackRecord>>() {}.type,
            ) ?: emptyList()
        } catch (e: Exception) {
            // Stored JSON that cannot be parsed is read as an empty list, so the next save starts
            // a fresh list.
            emptyList()
        }
    }

    fun save(type: String) {
        val list = all().toMutableList()
        list.add(0, JswFeedbackRecord(type = type.trim(), timeMs = System.currentTimeMillis()))
        while (list.size > 50) {
            list.removeAt(list.lastIndex)
        }
        MmkvUtils.save(KEY_RECORDS, Gson().toJson(list))
    }
}
