/*
 * Routes to this module's screens: each method builds an explicit Intent for one activity,
 * attaches any extras, and starts it at once from the given Context. openFeature works in two
 * passes: it first picks the target class for a feature, then adds a category extra for the
 * features that share the content list screen. The EXTRA_ keys are the contract with the receiving
 * screens, so values must be read back with the same key and type. The category goes as an enum
 * name String, the article as the object itself, course and lesson ids and titles as Strings, and
 * the chapter index as an Int.
 */
package com.zaltabex.module_host.jsw

import android.content.Context
import android.content.Intent
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswArticle
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswSecurityCourse
import com.zaltabex.module_host.jsw.ui.AboutActivity
import com.zaltabex.module_host.jsw.ui.AwarenessLabActivity
import com.zaltabex.module_host.jsw.ui.ContentDetailActivity
import com.zaltabex.module_host.jsw.ui.ContentListActivity
import com.zaltabex.module_host.jsw.ui.CourseDetailActivity
import com.zaltabex.module_host.jsw.ui.DrillLogActivity
import com.zaltabex.module_host.jsw.ui.FavoriteActivity
import com.zaltabex.module_host.jsw.ui.FeedbackActivity
import com.zaltabex.module_host.jsw.ui.HelpFeedbackActivity
import com.zaltabex.module_host.jsw.ui.LessonLearningActivity
import com.zaltabex.module_host.jsw.ui.LightingCheckActivity
import com.zaltabex.module_host.jsw.ui.LocalReviewActivity
import com.zaltabex.module_host.jsw.ui.MyScreenshotActivity
import com.zaltabex.module_host.jsw.ui.MyVideoActivity
import com.zaltabex.module_host.jsw.ui.NotificationCenterActivity
import com.zaltabex.module_host.jsw.ui.PatrolGuideActivity
import com.zaltabex.module_host.jsw.ui.PatrolPointsActivity
import com.zaltabex.module_host.jsw.ui.QuizChallengeActivity
import com.zaltabex.module_host.jsw.ui.QuizRecordActivity
import com.zaltabex.module_host.jsw.ui.SafetyCalendarActivity
import com.zaltabex.module_host.jsw.ui.SceneCompareActivity
import com.zaltabex.module_host.jsw.ui.ScreenshotGalleryActivity
import com.zaltabex.module_host.jsw.ui.SecurityReminderActivity
import com.zaltabex.module_host.jsw.ui.StorageManageActivity
import com.zaltabex.module_host.jsw.ui.TodayAlertActivity
import com.zaltabex.module_host.jsw.ui.VirtualCameraActivity

object JswNavigator {
    /**
     * Holds a ContentCategory name String, such as "LAW"; turning it back with valueOf throws on a
     * name that is not in the enum.
     */
    const val EXTRA_CATEGORY = "jsw_category"
    /**
     * Carries the whole article object rather than an id.
     */
    const val EXTRA_ARTICLE = "jsw_article"
    /**
     * Int extra, set only by openLesson.
     */
    const val EXTRA_CHAPTER_INDEX = "jsw_chapter_index"
    /**
     * String course id, set by both openCourse and openLesson.
     */
    const val EXTRA_COURSE_ID = "jsw_course_id"
    const val EXTRA_LESSON_ID = "jsw_lesson_id"
    const val EXTRA_LESSON_TITLE = "jsw_lesson_title"

    fun openFeature(context: Context, feature: JswFeature) {
        // Because this when is used as a value, it must cover every JswFeature, so a new constant
        // will not compile until it is given a target here. Six features share ContentListActivity
        // and differ only in the category extra added below.
        val intent = when (feature) {
            JswFeature.PATROL_GUIDE -> Intent(context, PatrolGuideActivity::class.java)
            JswFeature.SCENE_COMPARE -> Intent(context, SceneCompareActivity::class.java)
            JswFeature.AWARENESS_LAB -> Intent(context, AwarenessLabActivity::class.java)
            JswFeature.LOCAL_REVIEW -> Intent(context, LocalReviewActivity::class.java)
            JswFeature.LOCAL_ALBUM -> Intent(context, ScreenshotGalleryActivity::class.java)
            JswFeature.LIGHTING_CHECK -> Intent(context, LightingCheckActivity::class.java)
            JswFeature.SECURITY_REMINDER -> Intent(context, SecurityReminderActivity::class.java)
            JswFeature.LOCAL_STORAGE -> Intent(context, StorageManageActivity::class.java)
            JswFeature.FIELD_CAMERA -> Intent(context, VirtualCameraActivity::class.java)
            JswFeature.REAL_CASE -> Intent(context, ContentListActivity::class.java)
            JswFeature.ACCIDENT -> Intent(context, ContentListActivity::class.java)
            JswFeature.ANTI_THEFT -> Intent(context, ContentListActivity::class.java)
            JswFeature.FIRE_ESCAPE -> Intent(context, ContentListActivity::class.java)
            JswFeature.QUIZ -> Intent(context, QuizChallengeActivity::class.java)
            JswFeature.LAW -> Intent(context, ContentListActivity::class.java)
            JswFeature.EMERGENCY -> Intent(context, ContentListActivity::class.java)
        }
        // The second pass adds the category for the six list features, each mapped to the
        // ContentCategory with the same name; for example LAW sends "LAW". Other features fall to
        // else and get no extra, so a list feature added above but not here would open the list
        // with no category.
        when (feature) {
            // openFeature never sends CASE_RECOMMEND; only openContentList can reach that
            // category.
            JswFeature.REAL_CASE -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.REAL_CASE.name)
            JswFeature.ACCIDENT -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.ACCIDENT.name)
            JswFeature.ANTI_THEFT -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.ANTI_THEFT.name)
            JswFeature.FIRE_ESCAPE -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.FIRE_ESCAPE.name)
            JswFeature.LAW -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.LAW.name)
            JswFeature.EMERGENCY -> intent.putExtra(JswNavigator.EXTRA_CATEGORY, ContentCategory.EMERGENCY.name)
            else -> Unit
        }
        // The launch happens right away, so the Context must be one that can start activities.
        context.startActivity(intent)
    }

    /**
     * Accepts any category, CASE_RECOMMEND included.
     */
    fun openContentList(context: Context, category: ContentCategory) {
        context.startActivity(Intent(context, ContentListActivity::class.java).putExtra(EXTRA_CATEGORY, category.name))
    }

    /**
     * The article's category name is also sent as its own extra, under the same key the list
     * screen uses.
     */
    fun openDetail(context: Context, article: JswArticle) {
        context.startActivity(
            Intent(context, ContentDetailActivity::class.java)
                .putExtra(EXTRA_ARTICLE, article)
                .putExtra(EXTRA_CATEGORY, article.category.name)
        )
    }

    /**
     * Same as openFeature with PATROL_GUIDE, so it opens PatrolGuideActivity with no extras.
     */
    fun openQuickPatrol(context: Context) = openFeature(context, JswFeature.PATROL_GUIDE)

    /**
     * The expression body just returns the Unit result of startActivity.
     */
    fun openTodayAlert(context: Context) = context.startActivity(Intent(context, TodayAlertActivity::class.java))

    fun openCalendar(context: Context) = context.startActivity(Intent(context, SafetyCalendarActivity::class.java))

    fun openPatrolPoints(context: Context) {
        context.startActivity(Intent(context, PatrolPointsActivity::class.java))
    }

    fun openDrillLog(context: Context) {
        context.startActivity(Intent(context, DrillLogActivity::class.java))
    }

    fun openMyScreenshots(context: Context) {
        context.startActivity(Intent(context, MyScreenshotActivity::class.java))
    }

    fun openMyVideos(context: Context) {
        context.startActivity(Intent(context, MyVideoActivity::class.java))
    }

    fun openFavorites(context: Context) {
        context.startActivity(Intent(context, FavoriteActivity::class.java))
    }

    fun openQuizRecords(context: Context) {
        context.startActivity(Intent(context, QuizRecordActivity::class.java))
    }

    fun openHelp(context: Context) {
        context.startActivity(Intent(context, HelpFeedbackActivity::class.java))
    }

    fun openFeedback(context: Context) {
        context.startActivity(Intent(context, FeedbackActivity::class.java))
    }

    fun openAbout(context: Context) {
        context.startActivity(Intent(context, AboutActivity::class.java))
    }

    /**
     * Only the course id is sent, not the course object.
     */
    fun openCourse(context: Context, course: JswSecurityCourse) {
        context.startActivity(Intent(context, CourseDetailActivity::class.java).putExtra(EXTRA_COURSE_ID, course.id))
    }

    /**
     * All four values go under the EXTRA_ keys, and nothing here checks them. chapterIndex is an
     * Int extra and must be read with getIntExtra; a negative or out-of-range index is passed on
     * as it is.
     */
    fun openLesson(context: Context, courseId: String, lessonId: String, lessonTitle: String, chapterIndex: Int) {
        context.startActivity(
            Intent(context, LessonLearningActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_LESSON_ID, lessonId)
                .putExtra(EXTRA_LESSON_TITLE, lessonTitle)
                .putExtra(EXTRA_CHAPTER_INDEX, chapterIndex)
        )
    }

    fun openNotifications(context: Context) {
        context.startActivity(Intent(context, NotificationCenterActivity::class.java))
    }
}
