/*
 * Shows one lesson of a security course, using the course id, lesson id, title and chapter index
 * passed in the launching intent, and closes at once if either id is missing. The course and its
 * linked article are both looked up in JswDataProvider by course id and chapter index. The
 * article, when present, supplies the reading time, key points, body text and a button to open the
 * full article. Otherwise built-in fallback text is shown. Completing the lesson records it
 * through JswDataHub, shows a toast, returns RESULT_OK and closes the page.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.zaltabex.module_host.jsw.data.JswSecurityCourse
import com.google.android.material.button.MaterialButton

class LessonLearningActivity : JswBaseActivity() {

    private var courseId: String = ""
    private var lessonId: String = ""
    private var chapterIndex: Int = 0

    override fun contentLayout(): Int = R.layout.activity_jsw_lesson_learn

    override fun onContentReady(root: View) {
        // The return inside run leaves onContentReady itself, so nothing else is bound once
        // finish() has been called.
        courseId = intent.getStringExtra("jsw_course_id") ?: run {
            finish()
            return
        }
        lessonId = intent.getStringExtra("jsw_lesson_id") ?: run {
            finish()
            return
        }
        val title = intent.getStringExtra("jsw_lesson_title") ?: "章节学习"
        // The index is zero-based and is shown one higher, so index 2 is displayed as "第 3 节".
        chapterIndex = intent.getIntExtra("jsw_chapter_index", 0)

        // The course is null when no id matches; the banner is then left unbound and the chapter
        // line falls back to a generic course title.
        val course = JswDataProvider.securityCourses.find { it.id == courseId }
        setPageTitle(title)
        course?.let { bindLessonBanner(it) }

        val article = JswDataProvider.articleForLesson(courseId, chapterIndex)
        findContentView<TextView>(R.id.tvLessonChapter).text =
            "第 ${chapterIndex + 1} 节 · ${course?.title ?: "安全课程"}"
        findContentView<TextView>(R.id.tvLessonTitle).text = title
        findContentView<TextView>(R.id.tvLessonMeta).text =
            if (article != null) "预计 ${article.readMinutes} 分钟 · 内嵌专题文章"
            else "本节为课程纲要学习"

        // With takeIf, an article whose key-point list is empty is treated like a missing article
        // and gets the three default points.
        val keyPoints = article?.keyPoints?.takeIf { it.isNotEmpty() }
            ?: listOf("结合监控画面理解案例要点", "完成后自动解锁下一章节", "可在「我的收藏」回顾全文")
        bindKeyPoints(findContentView<LinearLayout>(R.id.llLessonKeyPoints), keyPoints, LayoutInflater.from(this))

        findContentView<TextView>(R.id.tvLessonContent).text =
            article?.content ?: """
                本节「$title」为课程配套学习单元。请阅读上方要点，确认理解后点击下方完成本节。

                提示：完整案例图文可在课程详情页通过「查看专题文章」进入。
            """.trimIndent()

        // 完整专题文章入口
        val btnFull = findContentView<MaterialButton>(R.id.btnOpenFullArticle)
        // Without an article the button's visibility is not touched, so it keeps whatever the
        // layout gives it.
        if (article != null) {
            btnFull.visibility = View.VISIBLE
            // Course ids sc3 to sc6 get topic-specific labels, and every other course uses the
            // generic string resource.
            btnFull.text = when (courseId) {
                "sc3" -> "阅读防骗专题"
                "sc4" -> "阅读逃生专题"
                "sc5" -> "阅读法条全文"
                "sc6" -> "阅读自救指南全文"
                else -> getString(R.string.lesson_read_full)
            }
            btnFull.setOnClickListener { JswNavigator.openDetail(this, article) }
        }

        val btnComplete = findContentView<MaterialButton>(R.id.btnCompleteLesson)
        // A lesson already marked done shows the completed label with a disabled button, so it
        // cannot be completed a second time from here.
        if (JswPrefs.isLessonDone(lessonId)) {
            btnComplete.text = getString(R.string.lesson_completed)
            btnComplete.isEnabled = false
        }
        btnComplete.setOnClickListener {
            JswDataHub.completeLesson(lessonId, courseId, chapterIndex)
            val linkedFav = JswDataProvider.articleForLesson(courseId, chapterIndex)
            val msg = if (linkedFav != null) {
                "已完成：$title · 已关联收藏「${linkedFav.title}」"
            } else {
                "已完成：$title"
            }
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
            // RESULT_OK tells the caller that the lesson was completed rather than backed out of.
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * The background comes from the style for the course's feature. The text always starts with
     * the course icon, and known ids get a fixed tagline while other ids show only the course
     * title.
     */
    private fun bindLessonBanner(course: JswSecurityCourse) {
        val style = JswEntryVisuals.styleFor(course.feature)
        val banner = findContentView<TextView>(R.id.tvLessonBanner)
        banner.setBackgroundResource(style.bgRes)
        banner.text = when (course.id) {
            "sc1" -> "${course.icon} 实拍案例课 · 结合监控画面理解告警与处置"
            "sc2" -> "${course.icon} 事故警示课 · 复盘错误操作，避免重蹈覆辙"
            "sc3" -> "${course.icon} 防盗防骗课 · 识破套路，保护财产与隐私"
            "sc4" -> "${course.icon} 逃生训练课 · 火灾溺水场景下的保命步骤"
            "sc5" -> "${course.icon} 法规速查课 · 安装监控前请先了解合法边界"
            "sc6" -> "${course.icon} 应急自救课 · 按灾害类型逐步掌握自救要点"
            else -> "${course.icon} ${course.title}"
        }
    }
}
