/*
 * Keeps this module's user state in MMKV through MmkvUtils, with each collection stored as one
 * JSON string that Gson encodes and decodes using the TypeToken subclasses in this package. Every
 * collection update reads the value, decodes it into a mutable copy, changes it and writes the
 * whole thing back. Visible screenshots, videos and alerts are JswDataProvider's built-in lists
 * minus stored ID sets, and course progress falls back to the provider's value until a stored one
 * exists. Some writes also notify JswDataHub, and removing virtual captures deletes their files
 * through JswCaptureStorage.
 */
package com.zaltabex.module_host.jsw.data

import android.content.Context
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no cached state, so every getter re-reads and re-parses storage, and each call builds a
 * new Gson.
 */
object JswPrefs {
    /**
     * Storage keys. Renaming one leaves any data already saved under the old key unreachable.
     */
    private const val KEY_FAVORITES = "jsw_favorites"
    private const val KEY_QUIZ_RECORDS = "jsw_quiz_records"
    private const val KEY_MOTION_ON = "jsw_motion_on"
    private const val KEY_NIGHT_ON = "jsw_night_on"
    private const val KEY_SCHEDULE_ENABLED = "jsw_schedule_enabled"
    private const val KEY_SCHEDULES = "jsw_schedules"
    private const val KEY_STORAGE_USED = "jsw_storage_used_gb"
    private const val KEY_DELETED_SCREENSHOTS = "jsw_deleted_screenshots"
    private const val KEY_DELETED_VIDEOS = "jsw_deleted_videos"
    private const val KEY_LAST_DEVICE = "jsw_last_device"
    private const val KEY_COURSE_PROGRESS = "jsw_course_progress"
    private const val KEY_LOCAL_SCREENSHOTS = "jsw_local_screenshots"
    private const val KEY_DISMISSED_ALERTS = "jsw_dismissed_alerts"
    private const val KEY_RETENTION_DAYS = "jsw_retention_days"
    private const val KEY_AUTO_CLEAN = "jsw_auto_clean"
    private const val KEY_COMPLETED_LESSONS = "jsw_completed_lessons"
    private const val KEY_VIRTUAL_CAPTURES = "jsw_virtual_captures"
    private const val KEY_PUSH_NOTIFICATIONS = "jsw_push_notifications"
    /**
     * Boolean flag. Once it is true, ensurePushSeed never writes the initial notifications again.
     */
    private const val KEY_PUSH_SEEDED = "jsw_push_seeded"
    private const val KEY_PUSH_ALERT_ON = "jsw_push_alert_on"
    private const val KEY_PUSH_MOTION_ON = "jsw_push_motion_on"
    private const val KEY_READ_ALERTS = "jsw_read_alerts"
    private const val KEY_COURSE_CERT_SHOWN = "jsw_course_cert_shown"

    fun isFavorite(articleId: String): Boolean = getFavorites().contains(articleId)

    /**
     * Adding an ID that is already present leaves the set unchanged, but the set is still
     * rewritten.
     */
    fun addFavorite(articleId: String) {
        val set = getFavorites().toMutableSet()
        set.add(articleId)
        MmkvUtils.save(KEY_FAVORITES, Gson().toJson(set))
    }

    /**
     * Returns the new state: true when the ID was just added, false when it was just removed.
     */
    fun toggleFavorite(articleId: String): Boolean {
        val set = getFavorites().toMutableSet()
        return if (set.contains(articleId)) {
            set.remove(articleId)
            MmkvUtils.save(KEY_FAVORITES, Gson().toJson(set))
            false
        } else {
            set.add(articleId)
            MmkvUtils.save(KEY_FAVORITES, Gson().toJson(set))
            true
        }
    }

    /**
     * When nothing is stored, the "[]" default decodes to an empty set. A stored JSON null makes
     * fromJson return null, and emptySet() covers that case.
     */
    fun getFavorites(): Set<String> {
        val json = MmkvUtils.get(KEY_FAVORITES, "[]") ?: "[]"
        return Gson().fromJson(json, FavoritesTypeToken().type) ?: emptySet()
    }

    /**
     * Prepends "millis|score|total" so the newest record comes first. Once the list passes 30 it
     * drops the last entry, so at most 30 are kept: the 31st add removes the oldest.
     */
    fun addQuizRecord(score: Int, total: Int) {
        val list = getQuizRecords().toMutableList()
        list.add(0, "${System.currentTimeMillis()}|$score|$total")
        if (list.size > 30) list.removeAt(list.lastIndex)
        MmkvUtils.save(KEY_QUIZ_RECORDS, Gson().toJson(list))
    }

    fun getQuizRecords(): List<String> {
        val json = MmkvUtils.get(KEY_QUIZ_RECORDS, "[]") ?: "[]"
        return Gson().fromJson(json, QuizRecordsTypeToken().type) ?: emptyList()
    }

    /**
     * With nothing stored, motion detection defaults to on and night vision, below, to off.
     */
    fun getMotionDetectOn(): Boolean = MmkvUtils.get(KEY_MOTION_ON, true)

    fun setMotionDetectOn(v: Boolean) {
        MmkvUtils.save(KEY_MOTION_ON, v)
    }

    fun getNightVisionOn(): Boolean = MmkvUtils.get(KEY_NIGHT_ON, false)

    fun setNightVisionOn(v: Boolean) {
        MmkvUtils.save(KEY_NIGHT_ON, v)
    }

    fun getScheduleEnabled(): Boolean = MmkvUtils.get(KEY_SCHEDULE_ENABLED, true)

    fun setScheduleEnabled(v: Boolean) {
        MmkvUtils.save(KEY_SCHEDULE_ENABLED, v)
    }

    /**
     * A blank or missing value returns defaultSchedules() without saving it, so the defaults are
     * rebuilt on every read until something calls saveSchedules.
     */
    fun getSchedules(): List<JswScheduleItem> {
        val json = MmkvUtils.get(KEY_SCHEDULES, "") ?: ""
        if (json.isBlank()) return defaultSchedules()
        return Gson().fromJson(json, SchedulesTypeToken().type) ?: defaultSchedules()
    }

    fun saveSchedules(list: List<JswScheduleItem>) {
        MmkvUtils.save(KEY_SCHEDULES, Gson().toJson(list))
    }

    /**
     * Flips enabled only on the item whose id matches. An unknown id still saves the list, and on
     * first use that persists the defaults.
     */
    fun toggleSchedule(id: String) {
        val list = getSchedules().map {
            if (it.id == id) it.copy(enabled = !it.enabled) else it
        }
        saveSchedules(list)
    }

    /**
     * Five built-in plans with ids s1 to s5, of which s1, s3 and s5 start enabled. Used only while
     * nothing is stored.
     */
    private fun defaultSchedules(): List<JswScheduleItem> = listOf(
        JswScheduleItem("s1", "早间巡检", "每天 06:00 - 08:00", true),
        JswScheduleItem("s2", "午间空窗", "每天 12:00 - 14:00", false),
        JswScheduleItem("s3", "晚间守护", "每天 18:00 - 22:00", true),
        JswScheduleItem("s4", "周末全天", "周六日 00:00 - 23:59", false),
        JswScheduleItem("s5", "深夜低帧", "每天 23:00 - 06:00", true)
    )

    /**
     * Returns the stored value, or 78.5 when none has been set.
     */
    fun getStorageUsedGb(): Float = MmkvUtils.get(KEY_STORAGE_USED, 78.5f)

    fun setStorageUsedGb(v: Float) {
        MmkvUtils.save(KEY_STORAGE_USED, v)
    }

    /**
     * Joins the enabled plans as "label timeRange" with " · " between them. With the defaults this
     * gives three segments. When no plan is enabled the result is empty, and ifBlank supplies the
     * placeholder text.
     */
    fun getScheduleText(): String {
        val on = getSchedules().filter { it.enabled }
        return on.joinToString(" · ") { "${it.label} ${it.timeRange}" }.ifBlank { "暂无启用计划" }
    }

    fun isAlertRead(id: String): Boolean = getReadAlerts().contains(id)

    /**
     * Saves the ID first and then tells JswDataHub about that single alert.
     */
    fun markAlertRead(id: String) {
        val set = getReadAlerts().toMutableSet()
        set.add(id)
        MmkvUtils.save(KEY_READ_ALERTS, Gson().toJson(set))
        JswDataHub.onAlertRead(id)
    }

    /**
     * Merges all IDs in one write and one hub notification instead of calling markAlertRead for
     * each. An empty collection still rewrites the set and notifies the hub.
     */
    fun markAllAlertsRead(ids: Collection<String>) {
        val set = getReadAlerts().toMutableSet()
        set.addAll(ids)
        MmkvUtils.save(KEY_READ_ALERTS, Gson().toJson(set))
        JswDataHub.onAllAlertsRead(ids)
    }

    private fun getReadAlerts(): Set<String> {
        val json = MmkvUtils.get(KEY_READ_ALERTS, "[]") ?: "[]"
        return Gson().fromJson(json, ReadAlertsTypeToken().type) ?: emptySet()
    }

    /**
     * Deleted IDs hide provider items but never change the provider list. The deleted set is
     * re-read inside the filter, once for each item checked.
     */
    fun getVisibleScreenshots(): List<JswMediaItem> =
        JswDataProvider.deviceScreenshots.filter { it.id !in getDeletedSet(KEY_DELETED_SCREENSHOTS) }

    fun getVisibleVideos(): List<JswMediaItem> =
        JswDataProvider.deviceVideos.filter { it.id !in getDeletedSet(KEY_DELETED_VIDEOS) }

    /**
     * Deleting only records the ID in a stored set. No shown code ever removes IDs from that set,
     * so a deleted item stays hidden.
     */
    fun deleteScreenshot(id: String) = addDeleted(KEY_DELETED_SCREENSHOTS, id)

    fun deleteVideo(id: String) = addDeleted(KEY_DELETED_VIDEOS, id)

    /**
     * Screenshots and videos use separate keys, so the same ID is tracked on its own in each set.
     */
    private fun addDeleted(key: String, id: String) {
        val set = getDeletedSet(key).toMutableSet()
        set.add(id)
        MmkvUtils.save(key, Gson().toJson(set))
    }

    private fun getDeletedSet(key: String): Set<String> {
        val json = MmkvUtils.get(key, "[]") ?: "[]"
        return Gson().fromJson(json, DeletedSetTypeToken().type) ?: emptySet()
    }

    /**
     * Returns "d2" both when nothing is stored and when MmkvUtils returns null.
     */
    fun getLastDeviceId(): String = MmkvUtils.get(KEY_LAST_DEVICE, "d2") ?: "d2"

    fun setLastDeviceId(v: String) {
        MmkvUtils.save(KEY_LAST_DEVICE, v)
    }

    /**
     * A stored value wins. Otherwise this returns the matching provider course's built-in
     * progress, or 0 for an unknown course. For example, with no stored entry and a provider value
     * of 40 it returns 40.
     */
    fun getCourseProgress(courseId: String): Int {
        val map = getCourseProgressMap()
        return map[courseId] ?: (JswDataProvider.securityCourses.find { it.id == courseId }?.progress ?: 0)
    }

    /**
     * Starts from the stored or built-in progress and clamps only the upper end, so 97 plus the
     * default 5 saves 100. A negative delta is not clamped at 0.
     */
    fun bumpCourseProgress(courseId: String, delta: Int = 5) {
        val map = getCourseProgressMap().toMutableMap()
        val cur = map[courseId] ?: getCourseProgress(courseId)
        map[courseId] = (cur + delta).coerceAtMost(100)
        MmkvUtils.save(KEY_COURSE_PROGRESS, Gson().toJson(map))
    }

    /**
     * Clamps to 0..100, so 120 saves 100 and -5 saves 0.
     */
    fun setCourseProgress(courseId: String, progress: Int) {
        val map = getCourseProgressMap().toMutableMap()
        map[courseId] = progress.coerceIn(0, 100)
        MmkvUtils.save(KEY_COURSE_PROGRESS, Gson().toJson(map))
    }

    private fun getCourseProgressMap(): Map<String, Int> {
        val json = MmkvUtils.get(KEY_COURSE_PROGRESS, "{}") ?: "{}"
        return Gson().fromJson(json, CourseProgressMapTypeToken().type) ?: emptyMap()
    }

    /**
     * Entries are "millis|name", newest first and capped at 30. removeLocalScreenshot matches on
     * the millis prefix.
     */
    fun addLocalScreenshot(name: String) {
        val list = getLocalScreenshotNames().toMutableList()
        list.add(0, "${System.currentTimeMillis()}|$name")
        if (list.size > 30) list.removeAt(list.lastIndex)
        MmkvUtils.save(KEY_LOCAL_SCREENSHOTS, Gson().toJson(list))
    }

    /**
     * Drops every entry that starts with the timestamp plus "|". The "|" stops a shorter timestamp
     * from matching a longer one that begins with the same digits, and entries that share a
     * timestamp are removed together.
     */
    fun removeLocalScreenshot(timestamp: String) {
        val list = getLocalScreenshotNames().filterNot { it.startsWith("$timestamp|") }
        MmkvUtils.save(KEY_LOCAL_SCREENSHOTS, Gson().toJson(list))
    }

    fun getLocalScreenshotNames(): List<String> {
        val json = MmkvUtils.get(KEY_LOCAL_SCREENSHOTS, "[]") ?: "[]"
        return Gson().fromJson(json, LocalScreenshotNamesTypeToken().type) ?: emptyList()
    }

    /**
     * Dismissing also marks the alert read, and markAlertRead then notifies JswDataHub.
     */
    fun dismissAlert(id: String) {
        val set = getDismissedAlerts().toMutableSet()
        set.add(id)
        MmkvUtils.save(KEY_DISMISSED_ALERTS, Gson().toJson(set))
        markAlertRead(id)
    }

    /**
     * Filters today's provider alerts by the dismissed set, which is re-read for each alert.
     */
    fun getVisibleAlerts(): List<JswAlert> =
        JswDataProvider.todayAlerts.filter { it.id !in getDismissedAlerts() }

    private fun getDismissedAlerts(): Set<String> {
        val json = MmkvUtils.get(KEY_DISMISSED_ALERTS, "[]") ?: "[]"
        return Gson().fromJson(json, DismissedAlertsTypeToken().type) ?: emptySet()
    }

    /**
     * Defaults to 15 days when nothing is stored. Auto-clean, below, defaults to on.
     */
    fun getRetentionDays(): Int = MmkvUtils.get(KEY_RETENTION_DAYS, 15)

    fun setRetentionDays(v: Int) {
        MmkvUtils.save(KEY_RETENTION_DAYS, v)
    }

    fun getAutoCleanEnabled(): Boolean = MmkvUtils.get(KEY_AUTO_CLEAN, true)

    fun setAutoCleanEnabled(v: Boolean) {
        MmkvUtils.save(KEY_AUTO_CLEAN, v)
    }

    fun isLessonDone(lessonId: String): Boolean = getCompletedLessons().contains(lessonId)

    /**
     * A chapter index of 0 or more hands the whole recording to JswDataHub.completeLesson. The
     * default of -1 stores the lesson ID here and then asks the hub to recalculate the course.
     */
    fun completeLesson(lessonId: String, courseId: String, chapterIndex: Int = -1) {
        if (chapterIndex >= 0) {
            JswDataHub.completeLesson(lessonId, courseId, chapterIndex)
        } else {
            addCompletedLesson(lessonId)
            JswDataHub.recalcCourseProgress(courseId)
        }
    }

    /**
     * Re-adding a lesson that is already complete leaves the set unchanged.
     */
    fun addCompletedLesson(lessonId: String) {
        val set = getCompletedLessons().toMutableSet()
        set.add(lessonId)
        MmkvUtils.save(KEY_COMPLETED_LESSONS, Gson().toJson(set))
    }

    fun wasCourseCertShown(courseId: String): Boolean = getCourseCertShown().contains(courseId)

    /**
     * After this call, wasCourseCertShown returns true for the course.
     */
    fun setCourseCertShown(courseId: String) {
        val set = getCourseCertShown().toMutableSet()
        set.add(courseId)
        MmkvUtils.save(KEY_COURSE_CERT_SHOWN, Gson().toJson(set))
    }

    private fun getCourseCertShown(): Set<String> {
        val json = MmkvUtils.get(KEY_COURSE_CERT_SHOWN, "[]") ?: "[]"
        return Gson().fromJson(json, CourseCertShownTypeToken().type) ?: emptySet()
    }

    private fun getCompletedLessons(): Set<String> {
        val json = MmkvUtils.get(KEY_COMPLETED_LESSONS, "[]") ?: "[]"
        return Gson().fromJson(json, CompletedLessonsTypeToken().type) ?: emptySet()
    }

    /**
     * New plans get the id "s" plus the current millis and start enabled. Because getSchedules may
     * return the unsaved defaults, the first custom plan also persists all five defaults.
     */
    fun addCustomSchedule(label: String, timeRange: String) {
        val list = getSchedules().toMutableList()
        list.add(
            JswScheduleItem("s${System.currentTimeMillis()}", label, timeRange, true)
        )
        saveSchedules(list)
    }

    /**
     * Only forwards to JswDataHub. The code that stores the capture is addVirtualCaptureInternal.
     */
    fun addVirtualCapture(label: String, facing: String, filePath: String) {
        JswDataHub.onVirtualCapture(label, facing, filePath)
    }

    /**
     * Prepends the capture, newest first, with the id "vc" plus millis and a month-day clock time
     * that has no year. Entries past 24 are dropped, and each dropped entry's file is deleted
     * through JswCaptureStorage so no file outlives its record.
     */
    internal fun addVirtualCaptureInternal(label: String, facing: String, filePath: String) {
        val time = SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA).format(Date())
        val item = JswVirtualCapture(
            id = "vc${System.currentTimeMillis()}",
            label = label,
            time = time,
            facing = facing,
            filePath = filePath
        )
        val list = getVirtualCaptures().toMutableList()
        list.add(0, item)
        // A while loop rather than an if trims an over-long stored list completely. If the list
        // holds 26 entries after the add, two entries and their files are removed.
        while (list.size > 24) {
            val removed = list.removeAt(list.lastIndex)
            JswCaptureStorage.deleteFile(removed.filePath)
        }
        MmkvUtils.save(KEY_VIRTUAL_CAPTURES, Gson().toJson(list))
    }

    /**
     * Turns blank file paths into null, so callers only need to test for null.
     */
    fun getVirtualCaptures(): List<JswVirtualCapture> {
        val json = MmkvUtils.get(KEY_VIRTUAL_CAPTURES, "[]") ?: "[]"
        val list = Gson().fromJson<List<JswVirtualCapture>>(json, VirtualCapturesListTypeToken().type) ?: emptyList()
        return list.map { item ->
            item.copy(
                filePath = item.filePath?.takeIf { it.isNotBlank() }
            )
        }
    }

    /**
     * Deletes the matching capture's file first, then saves the list without that id. An unknown
     * id deletes nothing but still rewrites the list.
     */
    fun removeVirtualCapture(id: String) {
        val all = getVirtualCaptures()
        all.find { it.id == id }?.let { JswCaptureStorage.deleteFile(it.filePath) }
        MmkvUtils.save(KEY_VIRTUAL_CAPTURES, Gson().toJson(all.filterNot { it.id == id }))
    }

    /**
     * Deletes each listed file, then clears the whole capture storage through the context, then
     * stores an empty array.
     */
    fun clearVirtualCaptures(context: Context) {
        getVirtualCaptures().forEach { JswCaptureStorage.deleteFile(it.filePath) }
        JswCaptureStorage.clearAllFiles(context)
        MmkvUtils.save(KEY_VIRTUAL_CAPTURES, "[]")
    }

    fun getPushAlertEnabled(): Boolean = MmkvUtils.get(KEY_PUSH_ALERT_ON, true)

    fun setPushAlertEnabled(v: Boolean) {
        MmkvUtils.save(KEY_PUSH_ALERT_ON, v)
    }

    fun getPushMotionEnabled(): Boolean = MmkvUtils.get(KEY_PUSH_MOTION_ON, true)

    fun setPushMotionEnabled(v: Boolean) {
        MmkvUtils.save(KEY_PUSH_MOTION_ON, v)
    }

    /**
     * Seeds the list on first read, then drops entries with a blank id, title or body. If decoding
     * or filtering throws, the stored list is replaced with a fresh seed and that seed is decoded
     * instead, so earlier notifications are discarded.
     */
    fun getPushNotifications(): List<JswPushNotification> {
        ensurePushSeed()
        val json = MmkvUtils.get(KEY_PUSH_NOTIFICATIONS, "[]") ?: "[]"
        return try {
            val list = Gson().fromJson<List<JswPushNotification>>(json, PushNotificationsListTypeToken().type) ?: emptyList()
            list.filter { it.id.isNotBlank() && it.title.isNotBlank() && it.body.isNotBlank() }
        } catch (_: Exception) {
            resetPushNotificationsForProduction()
            val fallback = MmkvUtils.get(KEY_PUSH_NOTIFICATIONS, "[]") ?: "[]"
            Gson().fromJson<List<JswPushNotification>>(fallback, PushNotificationsFallbackTypeToken().type) ?: emptyList()
        }
    }

    /** 清空旧消息，重新写入基于当前告警生成的初始提示 */
    fun resetPushNotificationsForProduction() {
        // Also sets the seeded flag, so ensurePushSeed will not overwrite this list later.
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(buildInitialPushNotifications()))
        MmkvUtils.save(KEY_PUSH_SEEDED, true)
    }

    fun addPushNotification(
        title: String,
        body: String,
        level: String,
        alertId: String? = null,
        source: String = "manual"
    ) {
        // The id is "pn" plus millis, so two adds in the same millisecond share an id and
        // markPushRead marks both. The time text holds only the clock time after a fixed prefix.
        val item = JswPushNotification(
            id = "pn${System.currentTimeMillis()}",
            title = title,
            body = body,
            time = SimpleDateFormat("今天 HH:mm", Locale.CHINA).format(Date()),
            level = level,
            read = false,
            alertId = alertId,
            source = source
        )
        val list = getPushNotifications().toMutableList()
        list.add(0, item)
        // Keeps at most 50 notifications: the 51st add drops the oldest.
        if (list.size > 50) list.removeAt(list.lastIndex)
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(list))
    }

    /**
     * Unlike markAllPushRead, this does not notify JswDataHub. An unknown id still rewrites the
     * list.
     */
    fun markPushRead(id: String) {
        val list = getPushNotifications().map {
            if (it.id == id) it.copy(read = true) else it
        }
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(list))
    }

    /**
     * Marks every notification read and then tells JswDataHub.
     */
    fun markAllPushRead() {
        val list = getPushNotifications().map { it.copy(read = true) }
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(list))
        JswDataHub.onAllPushRead()
    }

    /**
     * Marks every notification linked to the alert. Entries with a null alertId never match a
     * non-null argument.
     */
    fun markPushReadByAlertId(alertId: String) {
        val list = getPushNotifications().map {
            if (it.alertId == alertId) it.copy(read = true) else it
        }
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(list))
    }

    /**
     * Counts over the filtered list, so it also triggers seeding on first use.
     */
    fun unreadPushCount(): Int = getPushNotifications().count { !it.read }

    /**
     * Takes at most the first four provider alerts, giving each the id "push_" plus the alert id.
     * Indexes 0 and 1 start unread and the rest start read, so four alerts give two unread.
     */
    private fun buildInitialPushNotifications(): List<JswPushNotification> =
        JswDataProvider.todayAlerts.take(4).mapIndexed { index, alert ->
            JswPushNotification(
                id = "push_${alert.id}",
                title = "【${alert.level}】${alert.title}",
                body = alert.detail,
                time = alert.time,
                level = alert.level,
                read = index > 1,
                alertId = alert.id,
                source = "alert"
            )
        }

    /**
     * Writes the initial list at most once, because the flag check returns early after the first
     * seed.
     */
    private fun ensurePushSeed() {
        if (MmkvUtils.get(KEY_PUSH_SEEDED, false)) return
        MmkvUtils.save(KEY_PUSH_NOTIFICATIONS, Gson().toJson(buildInitialPushNotifications()))
        MmkvUtils.save(KEY_PUSH_SEEDED, true)
    }

    /** 把历史记录里的旧抓拍前缀替换为当前命名 */
    fun migratePortableCapturePrefix() {
        // The replacements run in order on each whole entry. No replacement text contains a
        // searched prefix, so running this again changes nothing further.
        val screenshotEntries = getLocalScreenshotNames().map {
            it.replace("[虚拟] ", "[便携] ")
                .replace("演示抓拍_", "抓拍_")
                .replace("推送联动_", "推送抓拍_")
        }
        MmkvUtils.save(KEY_LOCAL_SCREENSHOTS, Gson().toJson(screenshotEntries))

        // Only capture labels are renamed. Ids and file paths are kept, and blank paths are stored
        // as null.
        val captures = getVirtualCaptures().map {
            it.copy(
                label = it.label.replace("演示抓拍_", "抓拍_"),
                filePath = it.filePath?.takeIf { path -> path.isNotBlank() }
            )
        }
        MmkvUtils.save(KEY_VIRTUAL_CAPTURES, Gson().toJson(captures))
    }
}
