/*
 * Derives app-level views from data kept in JswPrefs and MMKV: dashboard counts, learning
 * progress, one merged screenshot gallery and a storage-usage estimate. Calls that change data
 * (captures, deletions, lesson completion) write through JswPrefs and then call
 * refreshStorageEstimate, so the stored estimate follows the gallery and video counts. Read state
 * is linked by alert id: reading an alert marks its pushes read, and reading all pushes marks
 * every visible alert read. ensureProductionBaseline is gated by a stored version number, so its
 * migration runs once per version increase.
 */
package com.zaltabex.module_host.jsw.data

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 应用内数据联动中枢。
 */
object JswDataHub {

    private const val KEY_BASELINE_VERSION = "jsw_baseline_version"
    /**
     * Raising this above the stored value makes ensureProductionBaseline run its steps once more
     * on the next call.
     */
    private const val BASELINE_VERSION = 4

    /** 新拍虚拟画面默认无前缀 */
    const val PORTABLE_CAPTURE_PREFIX = ""

    /** 基线版本未到时迁移旧数据并重置推送，只执行一次 */
    fun ensureProductionBaseline() {
        // Defaults to 0 when nothing was ever saved, so a first launch always runs the baseline
        // steps.
        val version = MmkvUtils.get(KEY_BASELINE_VERSION, 0)
        if (version >= BASELINE_VERSION) return
        JswPrefs.migratePortableCapturePrefix()
        JswPrefs.resetPushNotificationsForProduction()
        refreshStorageEstimate()
        // The version is saved last, so if an earlier step throws, the next call runs the steps
        // again.
        MmkvUtils.save(KEY_BASELINE_VERSION, BASELINE_VERSION)
    }

    data class DashboardStats(
        val patrolDone: Int,
        val patrolTotal: Int,
        val unreadAlerts: Int,
        val unreadPushOrphan: Int,
        val inboxUnread: Int,
        val screenshotCount: Int,
        val videoCount: Int,
        val storagePercent: Int,
        val learnProgress: Int,
        val completedCourses: Int,
        val favoriteCount: Int
    )

    /**
     * Each call reads everything fresh. inboxUnread adds unread visible alerts to unread pushes
     * that have no alert id, so a push tied to an alert is counted only through that alert; for
     * example, 3 + 2 gives 5. storagePercent truncates the stored GB estimate, which
     * refreshStorageEstimate keeps within 15..96.
     */
    fun dashboardStats(): DashboardStats {
        val (done, total) = JswPatrolStore.checklistProgress()
        val unreadAlerts = JswPrefs.getVisibleAlerts().count { !JswPrefs.isAlertRead(it.id) }
        val orphanPush = JswPrefs.getPushNotifications().count { !it.read && it.alertId.isNullOrBlank() }
        val courses = JswDataProvider.securityCourses
        return DashboardStats(
            patrolDone = done,
            patrolTotal = total,
            unreadAlerts = unreadAlerts,
            unreadPushOrphan = orphanPush,
            inboxUnread = unreadAlerts + orphanPush,
            screenshotCount = unifiedScreenshotItems().size,
            videoCount = JswPrefs.getVisibleVideos().size,
            storagePercent = JswPrefs.getStorageUsedGb().toInt(),
            learnProgress = computeLearnProgress(),
            completedCourses = courses.count { JswPrefs.getCourseProgress(it.id) >= 100 },
            favoriteCount = JswPrefs.getFavorites().size
        )
    }

    /** 课程平均进度加测验记录奖励（最多 5），限制在 0..100 */
    fun computeLearnProgress(): Int {
        val courses = JswDataProvider.securityCourses
        // The early return avoids averaging an empty list.
        if (courses.isEmpty()) return 0
        // Example: progress 40, 60 and 100 average to 66.67, which truncates to 66; with 8 quiz
        // records the bonus caps at 5, giving 71.
        val avg = courses.map { JswPrefs.getCourseProgress(it.id) }.average().toInt()
        val bonus = minOf(JswPrefs.getQuizRecords().size, 5)
        return (avg + bonus).coerceIn(0, 100)
    }

    /** 截屏库：虚拟画面 + 本地截屏记录 + 已存截图，按 ID 去重 */
    fun unifiedScreenshotItems(): List<JswMediaItem> {
        val fromCaptures = JswPrefs.getVirtualCaptures().map { c ->
            val path = c.filePath.orEmpty()
            val size = JswCaptureStorage.formatSize(path)
            JswMediaItem(
                "" + c.id,
                c.label,
                c.time,
                size,
                "" + c.facing,
                "",
                c.facing == "",
                path.takeIf { it.isNotBlank() }
            )
        }
        // Each stored line is read as id|title|path; a line with fewer than two fields is skipped,
        // and the third field is optional.
        val fromLocal = JswPrefs.getLocalScreenshotNames().mapNotNull { line ->
            val parts = line.split('|')
            if (parts.size < 2) return@mapNotNull null
            val id = parts[0]
            val rawTitle = parts[1]
            val path = parts.getOrNull(2).orEmpty()
            val isCapture = rawTitle.startsWith(PORTABLE_CAPTURE_PREFIX) ||
                rawTitle.startsWith("")
            // 画面类记录没有文件路径时不展示
            if (isCapture && path.isBlank()) return@mapNotNull null
            val title = when {
                rawTitle.startsWith(PORTABLE_CAPTURE_PREFIX) -> rawTitle.removePrefix(PORTABLE_CAPTURE_PREFIX)
                rawTitle.startsWith("") -> rawTitle.removePrefix("")
                else -> rawTitle
            }
            JswMediaItem(
                "" + id,
                title,
                formatLocalTime(id),
                JswCaptureStorage.formatSize(path),
                if (isCapture) "" else "",
                if (isCapture) "" else "",
                false,
                path.takeIf { it.isNotBlank() }
            )
        }
        val fromDb = JswPrefs.getVisibleScreenshots().map { s ->
            s.copy(filePath = s.filePath?.takeIf { it.isNotBlank() })
        }
        // distinctBy keeps the first item for each id, so captures win over local records and
        // local records win over database items.
        return (fromCaptures + fromLocal + fromDb).distinctBy { it.id }
    }

    /** 从相册删除一条截屏项 */
    fun removeScreenshotItem(id: String) {
        when {
            id.startsWith("") -> {
                JswPrefs.removeVirtualCapture(id.removePrefix(""))
            }
            id.startsWith("") -> {
                val key = id.removePrefix("")
                val line = JswPrefs.getLocalScreenshotNames().find { it.startsWith("$key|") }
                // The file path is read from the stored line before the record is removed, because
                // removing the record would lose the path.
                line?.split('|')?.getOrNull(2)?.let { JswCaptureStorage.deleteFile(it) }
                JswPrefs.removeLocalScreenshot(key)
            }
            else -> {
                JswPrefs.deleteScreenshot(id)
            }
        }
        // Runs after every branch, so the estimate drops as soon as an item is gone.
        refreshStorageEstimate()
    }

    /** 存储占用示意：截屏、视频与设备数量联动 */
    fun refreshStorageEstimate() {
        // Example: 10 screenshots, 4 videos and 5 devices give 38 + 1.2 + 2.2 + 6.0 = 47.4, which
        // the dashboard shows as 47.
        val base = 38f
        val itemsUsage = unifiedScreenshotItems().size * 0.12f +
            JswPrefs.getVisibleVideos().size * 0.55f +
            JswDataProvider.devices.size * 1.2f
        JswPrefs.setStorageUsedGb((base + itemsUsage).coerceIn(15f, 96f))
    }

    fun onAlertRead(alertId: String) {
        // Marks read every push linked to this alert, so the inbox count drops for both.
        JswPrefs.markPushReadByAlertId(alertId)
    }

    fun onAllAlertsRead(alertIds: Collection<String>) {
        alertIds.forEach { JswPrefs.markPushReadByAlertId(it) }
    }

    fun onAllPushRead() {
        JswPrefs.getVisibleAlerts().forEach { JswPrefs.markAlertRead(it.id) }
    }

    fun completeLesson(lessonId: String, courseId: String, chapterIndex: Int) {
        // The lesson is recorded before the recalculation so that it is counted.
        JswPrefs.addCompletedLesson(lessonId)
        syncLessonArticleFavorite(courseId, chapterIndex)
        recalcCourseProgress(courseId)
        refreshStorageEstimate()
    }

    /** 学完课次对应的图文自动加入收藏 */
    fun syncLessonArticleFavorite(courseId: String, chapterIndex: Int) {
        val article = JswDataProvider.articleForLesson(courseId, chapterIndex) ?: return
        // The check prevents adding the same article to favourites twice.
        if (!JswPrefs.isFavorite(article.id)) {
            JswPrefs.addFavorite(article.id)
        }
    }

    fun onVirtualCapture(label: String, facing: String, filePath: String) {
        JswPrefs.addVirtualCaptureInternal(label, facing, filePath)
        refreshStorageEstimate()
    }

    fun recalcCourseProgress(courseId: String): Int {
        // A course with no outline keeps its stored progress unchanged.
        val total = JswDataProvider.lessonOutlines[courseId]?.size ?: 0
        if (total == 0) {
            return JswPrefs.getCourseProgress(courseId)
        }
        // Lessons are checked by the ids courseId_0 up to courseId_(total-1). Example: 2 of 5 done
        // gives 40; 1 of 3 gives 33 because of integer division.
        val done = (0 until total).count { JswPrefs.isLessonDone("${courseId}_$it") }
        val percent = (done * 100 / total).coerceIn(0, 100)
        JswPrefs.setCourseProgress(courseId, percent)
        return percent
    }

    /**
     * Uses the same threshold of 100 as completedCourses.
     */
    fun isCourseCertificateEarned(courseId: String): Boolean =
        JswPrefs.getCourseProgress(courseId) >= 100

    /**
     * Whether the certificate was shown is stored apart from whether it was earned, so the
     * certificate can be shown once.
     */
    fun wasCertificateShown(courseId: String): Boolean =
        JswPrefs.wasCourseCertShown(courseId)

    fun markCertificateShown(courseId: String) {
        JswPrefs.setCourseCertShown(courseId)
    }

    /**
     * A non-numeric id, or any error while formatting, returns the fallback text instead of
     * throwing.
     */
    private fun formatLocalTime(ts: String): String = try {
        val ms = ts.toLong()
        SimpleDateFormat("", Locale.CHINA).format(Date(ms))
    } catch (_: Exception) {
        "刚刚"
    }
}
