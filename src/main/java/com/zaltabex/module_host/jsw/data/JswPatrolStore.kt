/*
 * Keeps patrol state in MMKV as Gson JSON strings: user-added points, each point's last checked
 * day, checklist step ids marked done, voice notes and a drill log. Each read decodes the whole
 * stored value, and each write re-encodes the whole list, map or set; nothing is cached, so every
 * call sees the latest saved state. Marking a point checked, completing a checklist step and
 * adding a voice note also prepend a line to the drill log. A point counts as checked when its
 * stored day string equals today's yyyy-MM-dd string, so no clearing is needed when the day
 * changes.
 */
package com.zaltabex.module_host.jsw.data

import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object JswPatrolStore {

    private const val KEY_CHECKED_DAYS = "jsw_patrol_checked_days"
    private const val KEY_DRILL_LOG = "jsw_drill_log"
    private const val KEY_VOICE_NOTES = "jsw_voice_notes"
    private const val KEY_USER_POINTS = "jsw_patrol_user_points"
    private const val KEY_CHECKLIST_DONE = "jsw_patrol_checklist_done"

    /**
     * Recomputed on every read, so callers that need one consistent day within a call copy it
     * once, as getAllPoints does.
     */
    private val today: String
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    // region 内置点位
    fun builtinPoints(): List<JswPatrolPoint> = listOf(
        JswPatrolPoint("p1", "入户门", "玄关 · 门锁与猫眼"),
        JswPatrolPoint("p2", "厨房", "燃气/插座/易燃物"),
        JswPatrolPoint("p3", "阳台", "护栏与晾晒安全"),
        JswPatrolPoint("p4", "楼道口", "消防通道与照明")
    )

    fun getAllPoints(): List<JswPatrolPoint> {
        val checkedMap = getCheckedMap()
        val day = today
        // Built-in points come first, then user points, newest first. lastCheckedDay becomes today
        // only when the stored day matches today; otherwise the point keeps its own value.
        return (builtinPoints() + getUserPoints()).map { point ->
            point.copy(lastCheckedDay = if (checkedMap[point.id] == day) day else point.lastCheckedDay)
        }
    }

    fun addUserPoint(name: String, area: String): JswPatrolPoint {
        // The id is "u" plus the current millis, so two adds in the same millisecond get the same
        // id; removeUserPoint relies on this "u" prefix.
        val point = JswPatrolPoint(
            id = "u${System.currentTimeMillis()}",
            name = name,
            area = area
        )
        val list = getUserPoints().toMutableList().apply { add(0, point) }
        MmkvUtils.save(KEY_USER_POINTS, Gson().toJson(list))
        return point
    }

    fun removeUserPoint(id: String) {
        // Built-in ids start with "p", so they are never removed here.
        if (!id.startsWith("u")) return
        val list = getUserPoints().filter { it.id != id }
        MmkvUtils.save(KEY_USER_POINTS, Gson().toJson(list))
        // Also drops the point's checked-day entry so a removed id leaves no state behind.
        val map = getCheckedMap().toMutableMap()
        map.remove(id)
        MmkvUtils.save(KEY_CHECKED_DAYS, Gson().toJson(map))
    }

    fun markPointChecked(id: String) {
        val map = getCheckedMap().toMutableMap()
        // Overwrites any earlier day, so each id keeps only its most recent check.
        map[id] = today
        MmkvUtils.save(KEY_CHECKED_DAYS, Gson().toJson(map))
        // Logs the point's name, or the raw id when no point has that id.
        appendDrillLog("完成点位巡检：${getAllPoints().find { it.id == id }?.name ?: id}")
    }

    fun isPointCheckedToday(id: String): Boolean = getCheckedMap()[id] == today

    fun checkedTodayCount(): Int = getAllPoints().count { isPointCheckedToday(it.id) }
    // endregion

    // region 安全检查单
    fun defaultChecklist(): List<JswPatrolStep> = listOf(
        JswPatrolStep("s1", "核对门窗与锁具", "推拉检查密封与反锁情况"),
        JswPatrolStep("s2", "查看消防与通道", "确认无杂物堵塞、指示灯正常"),
        JswPatrolStep("s3", "拍摄重点区域", "使用现场拍摄留存对比素材"),
        JswPatrolStep("s4", "记录发现与对策", "异常写入点位备注或演练记录"),
        JswPatrolStep("s5", "复盘今日警示", "阅读案例警示并勾选已处理")
    )

    fun getChecklist(): List<JswPatrolStep> {
        val done = getChecklistDoneSet()
        return defaultChecklist().map { it.copy(done = done.contains(it.id)) }
    }

    /**
     * Returns the new state. Only a step that becomes done is logged; unchecking is not.
     */
    fun toggleChecklistStep(id: String): Boolean {
        val set = getChecklistDoneSet().toMutableSet()
        val nowDone = if (set.contains(id)) {
            set.remove(id)
            false
        } else {
            set.add(id)
            appendDrillLog("完成巡检项：${defaultChecklist().find { it.id == id }?.title ?: id}")
            true
        }
        MmkvUtils.save(KEY_CHECKLIST_DONE, Gson().toJson(set))
        return nowDone
    }

    fun checklistProgress(): Pair<Int, Int> {
        val list = getChecklist()
        // Yields (done, total); for example, 2 steps done out of 5 gives (2, 5).
        return list.count { it.done } to list.size
    }
    // endregion

    // region 语音备忘录
    fun getVoiceNotes(): List<JswVoiceNote> {
        // A missing key falls back to "[]", and a null Gson result, for example from a stored
        // "null", becomes an empty list.
        val json = MmkvUtils.get(KEY_VOICE_NOTES, "[]") ?: "[]"
        return Gson().fromJson(json, object : TypeToken<List<JswVoiceNote>>() {}.type) ?: emptyList()
    }

    fun addVoiceNote(note: JswVoiceNote) {
        val list = getVoiceNotes().toMutableList().apply { add(0, note) }
        MmkvUtils.save(KEY_VOICE_NOTES, Gson().toJson(list))
        appendDrillLog("新增语音备忘：${note.label}")
    }

    fun removeVoiceNote(id: String) {
        // Unknown ids return early. Otherwise the note is dropped from the list and then its audio
        // file is deleted from noteFileDir; the delete result is not checked.
        val note = getVoiceNotes().find { it.id == id } ?: return
        val list = getVoiceNotes().filter { it.id != id }
        MmkvUtils.save(KEY_VOICE_NOTES, Gson().toJson(list))
        File(noteFileDir(), note.fileName).delete()
    }

    fun noteFileDir(): File {
        // mkdirs runs on every call and creates the folder the first time it is needed.
        val dir = File(BaseApplication.getApplication().filesDir, "jsw_voice")
        dir.mkdirs()
        return dir
    }
    // endregion

    // region 演练记录
    fun getDrillLogs(): List<String> {
        val json = MmkvUtils.get(KEY_DRILL_LOG, "[]") ?: "[]"
        return Gson().fromJson(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
    }

    private fun appendDrillLog(line: String) {
        val ts = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date())
        // Each entry is "MM-dd HH:mm|text", with the newest first.
        val list = getDrillLogs().toMutableList().apply { add(0, "$ts|$line") }
        // Removing the oldest entry after each insert keeps the log at 80 entries or fewer: an
        // 81st entry pushes out the last one.
        if (list.size > 80) list.removeLast()
        MmkvUtils.save(KEY_DRILL_LOG, Gson().toJson(list))
    }
    // endregion

    private fun getUserPoints(): List<JswPatrolPoint> {
        val json = MmkvUtils.get(KEY_USER_POINTS, "[]") ?: "[]"
        return Gson().fromJson(json, object : TypeToken<List<JswPatrolPoint>>() {}.type) ?: emptyList()
    }

    private fun getCheckedMap(): Map<String, String> {
        val json = MmkvUtils.get(KEY_CHECKED_DAYS, "{}") ?: "{}"
        return Gson().fromJson(json, object : TypeToken<Map<String, String>>() {}.type) ?: emptyMap()
    }

    private fun getChecklistDoneSet(): Set<String> {
        val json = MmkvUtils.get(KEY_CHECKLIST_DONE, "[]") ?: "[]"
        return Gson().fromJson(json, object : TypeToken<Set<String>>() {}.type) ?: emptySet()
    }
}
