/*
 * Shows one security course chosen by the "jsw_course_id" intent extra. onContentReady looks the
 * course up in JswDataProvider, then fills the header, the highlight card and the entry button.
 * refreshProgress builds the progress line, the one-time certificate dialog and the chapter list.
 * onResume runs refreshProgress again, so progress and chapter locks pick up chapters finished in
 * the lesson screen. A missing or unknown id closes the activity, and both course and contentRoot
 * must be set before any refresh can run.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswSecurityCourse
import com.google.android.material.button.MaterialButton

class CourseDetailActivity : JswBaseActivity() {

    /**
     * Set only when the id matches a known course; it stays unset when the screen finishes early.
     */
    private lateinit var course: JswSecurityCourse

    override fun contentLayout(): Int = R.layout.activity_jsw_course_detail

    /**
     * Kept so onResume can refresh the page without the root being passed in again.
     */
    private var contentRoot: View? = null

    override fun onResume() {
        super.onResume()
        // The isInitialized check skips the refresh when onContentReady has not run yet or
        // returned before assigning course.
        if (::course.isInitialized) contentRoot?.let { refreshProgress(it) }
    }

    override fun onContentReady(root: View) {
        contentRoot = root
        // A missing extra, or an id with no matching course, finishes the activity and returns
        // before any view is bound.
        val id = intent.getStringExtra("jsw_course_id")
            ?: run { finish(); return }
        course = JswDataProvider.securityCourses.find { it.id == id }
            ?: run { finish(); return }

        setPageTitle(course.title)
        val style = JswEntryVisuals.styleFor(course.feature)
        bindPageHeader(
            root,
            JswHeaderInfo(style.iconRes, style.bgRes, course.title, course.outline)
        )

        bindCourseHighlight(root)
        refreshProgress(root)

        val button = findContentView<MaterialButton>(R.id.btnOpenArticles)
        // The label depends on the fixed ids sc1 to sc6, and any other id gets the generic
        // topic-library label.
        button.text = when (course.id) {
            "sc1" -> "进入实拍案例库"
            "sc2" -> "查看事故警示录"
            "sc3" -> "打开防盗防骗课"
            "sc4" -> "进入逃生训练文库"
            "sc5" -> "查阅法律法规"
            "sc6" -> "打开应急自救指南"
            else -> "进入专题文库"
        }
        button.setOnClickListener {
            // The button opens the course's linked feature, not a lesson.
            JswNavigator.openFeature(this, course.feature)
        }
    }

    private fun bindCourseHighlight(root: View) {
        val style = JswEntryVisuals.styleFor(course.feature)
        root.findViewById<View>(R.id.courseHighlight)?.setBackgroundResource(style.bgRes)
        root.findViewById<TextView>(R.id.tvCourseEmoji)?.text = course.icon

        // Each known id gets its own goal, tip and chapter-section heading, while unknown ids fall
        // back to the course outline, the duration and a generic heading.
        val (goal, tip, sectionTitle) = when (course.id) {
            "sc1" -> Triple(
                "从真实监控画面学习布点与告警处置",
                "建议顺序学习 · 每节关联一篇实拍案例",
                "案例章节"
            )
            "sc2" -> Triple(
                "以事故复盘强化风险意识",
                "警示类内容建议全家共读",
                "警示章节"
            )
            "sc3" -> Triple(
                "识别高频诈骗与入户防盗要点",
                "完成章节可解锁收藏防骗清单",
                "防骗章节"
            )
            "sc4" -> Triple(
                "掌握火灾、溺水等保命技能",
                "配合家庭逃生演练效果更佳",
                "训练章节"
            )
            "sc5" -> Triple(
                "快速查阅与家用监控相关的法条",
                "安装摄像头前建议先读个保法要点",
                "法条章节"
            )
            "sc6" -> Triple(
                "地震、触电、台风等自救步骤",
                "按灾害类型查阅，可离线阅读",
                "自救章节"
            )
            else -> Triple(
                course.outline,
                course.duration,
                "课程章节"
            )
        }
        root.findViewById<TextView>(R.id.tvCourseGoal)?.text = goal
        root.findViewById<TextView>(R.id.tvCourseTip)?.text = tip
        // The suffix states the unlock rule that the list click handler enforces through
        // chapter.locked.
        findContentView<TextView?>(R.id.tvLessonsSection)?.text = "$sectionTitle（完成上一节解锁下一节）"
    }

    private fun refreshProgress(root: View) {
        // Progress is a percentage recalculated on every refresh, and it drives both the text and
        // the ProgressBar.
        val progress = JswDataHub.recalcCourseProgress(course.id)
        val chapters = JswDataProvider.chaptersForCourse(course.id)
        val done = chapters.count { it.done }

        findContentView<TextView>(R.id.tvCourseProgress).text =
            "学习进度 $progress% · 已完成 $done 节 · ${course.duration}"
        findContentView<ProgressBar>(R.id.progressCourseDetail).progress = progress

        // Completion certificate is shown only once per course
        if (progress >= 100 && !JswDataHub.wasCertificateShown(course.id)) {
            // The course is marked before the dialog appears, so a later onResume at 100% does not
            // show it again.
            JswDataHub.markCertificateShown(course.id)
            JswDialogHelper.show(
                JswDialogHelper.builder(this)
                    .setTitle("🎓 课程结业证书")
                    .setMessage("恭喜完成「${course.title}」全部章节！\n\n关联专题文章已收入收藏，可在「我的 → 收藏」回顾。")
                    .setPositiveButton("太好了", null)
            )
        }

        // The list and its adapter are rebuilt on each refresh, after the recalculation, so lock
        // states match the latest progress.
        val lessons = JswDataProvider.chaptersForCourse(course.id)
        val rv = findContentView<RecyclerView>(R.id.rvLessons)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = LessonChapterAdapter(lessons) { chapter ->
            if (!chapter.locked) {
                JswNavigator.openLesson(
                    this,
                    course.id,
                    chapter.id,
                    chapter.title,
                    chapter.index - 1
                )
            } else {
                Toast.makeText(this, "请先完成上一章节", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
