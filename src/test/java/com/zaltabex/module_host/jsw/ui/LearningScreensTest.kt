/*
 * Walks the learning, quiz, help and about screens by tapping through the security and mine tabs.
 * It checks that each action is stored in JswPrefs or JswFeedbackStore and shows up again on
 * another screen. Each test opens a tab with the devtools tab helper, taps a list row, and gets
 * the resulting activity with next, so assertions run against newly launched screens. Counts and
 * texts come from JswDataProvider where possible, so the tests follow its data instead of fixed
 * lists. One test keeps its own activity controller so it can pause and resume the same screen.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.zaltabex.devtools.assertOnScreen
import com.zaltabex.devtools.idle
import com.zaltabex.devtools.next
import com.zaltabex.devtools.row
import com.zaltabex.devtools.tab
import com.zaltabex.devtools.tapRow
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswFeedbackStore
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.zaltabex.moduledev.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LearningScreensTest {

    @Test
    fun articleFavouredShowsInFavourites() {
        val security = tab<SecurityFragment>(R.id.nav_security)
        tapRow(security.findViewById(R.id.rvSecurityTools), 0) // the law library
        val list = next<ContentListActivity>()
        val rv = list.findViewById<RecyclerView>(R.id.rvList)
        // The list count must equal the whole LAW category, so the list opens with no tag or
        // search filter applied.
        assertEquals(JswDataProvider.articles(ContentCategory.LAW).size, rv.adapter!!.itemCount)
        tapRow(rv, 0)
        val detail = next<ContentDetailActivity>()
        detail.findViewById<View>(R.id.btnFavorite).performClick()
        // Row 0 of the list must be the first LAW article, because favouriting it is checked
        // against that article's id.
        val article = JswDataProvider.articles(ContentCategory.LAW)[0]
        assertTrue(JswPrefs.isFavorite(article.id))

        val mine = tab<MineFragment>(R.id.nav_mine)
        tapRow(mine.findViewById(R.id.rvMineAssets), 2) // "fav"
        val favourites = next<FavoriteActivity>()
        val favRows = favourites.findViewById<RecyclerView>(R.id.rvFavorites)
        assertEquals(1, favRows.adapter!!.itemCount)
        // The single favourite row must carry the title of the LAW article favoured above. Any
        // other stored favourite would break the count of one.
        assertEquals(article.title, favRows.getChildAt(0).findViewById<TextView>(R.id.tvFavTitle).text)
    }

    @Test
    fun searchAndTagNarrowTheArticleList() {
        tapRow(tab<SecurityFragment>(R.id.nav_security).findViewById(R.id.rvSecurityTools), 1) // the emergency guide
        val list = next<ContentListActivity>()
        val all = JswDataProvider.articles(ContentCategory.EMERGENCY)
        val rv = list.findViewById<RecyclerView>(R.id.rvList)
        val chips = list.findViewById<ChipGroup>(R.id.chipSort)
        chips.getChildAt(1).performClick() // "地震"
        // Counts emergency articles whose tag equals that chip's label, so the chip at index 1
        // must filter on the tag field.
        assertEquals(all.count { it.tag == "地震" }, rv.adapter!!.itemCount)
        // The expected count below ignores tags, so chip 0 must apply no tag filter before the
        // search runs.
        chips.getChildAt(0).performClick()
        list.findViewById<EditText>(R.id.etSearch).setText(all[0].title)
        // Search matches title or summary substrings. Searching the first article's full title
        // guarantees at least one hit, its own row.
        assertEquals(all.count { it.title.contains(all[0].title) || it.summary.contains(all[0].title) }, rv.adapter!!.itemCount)
    }

    @Test
    fun quizAnsweredShowsInRecords() {
        tab<SecurityFragment>(R.id.nav_security).findViewById<View>(R.id.cardQuizBanner).also(::assertOnScreen).performClick()
        val quiz = next<QuizChallengeActivity>()
        val submit = quiz.findViewById<View>(R.id.btnSubmit)
        // (answerIndex + 1) % size picks the next option and wraps, so the first answer is always
        // wrong. For example, answer 3 of 4 options gives option 0. Submit is clicked twice per
        // question, and after the loop exactly one quiz record must exist, so the whole set counts
        // as one attempt.
        JswDataProvider.quizQuestions.forEachIndexed { i, q ->
            val rg = quiz.findViewById<RadioGroup>(R.id.rgOptions)
            // All right but the first.
            (rg.getChildAt(if (i == 0) (q.answerIndex + 1) % q.options.size else q.answerIndex) as RadioButton).isChecked = true
            submit.performClick()
            submit.performClick()
        }
        assertEquals(1, JswPrefs.getQuizRecords().size)

        tapRow(tab<MineFragment>(R.id.nav_mine).findViewById(R.id.rvMineAssets), 3) // "quiz"
        val records = next<QuizRecordActivity>()
        assertEquals(1, records.findViewById<RecyclerView>(R.id.rvQuizRecords).adapter!!.itemCount)
        // The summary must report one attempt at the rate produced by a single miss, in this fixed
        // text format.
        assertEquals("共 1 次 · 平均正确率 91%", records.findViewById<TextView>(R.id.tvQuizRecordStats).text)
    }

    @Test
    fun lessonFinishedRaisesCourseProgress() {
        tapRow(tab<SecurityFragment>(R.id.nav_security).findViewById(R.id.rvSecurityCourses), 1) // sc2
        // Built by hand from the started intent instead of using next. The test keeps the
        // controller so it can pause and resume this same course screen later.
        val controller = Robolectric.buildActivity(
            CourseDetailActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ).setup()
        val course = controller.get()
        idle()
        val bar = course.findViewById<ProgressBar>(R.id.progressCourseDetail)
        assertEquals(0, bar.progress)
        val chapters = course.findViewById<RecyclerView>(R.id.rvLessons)
        tapRow(chapters, 1) // locked until the first is done
        // A locked lesson starts nothing, so the next started intent is null.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        tapRow(chapters, 0)
        val lesson = next<LessonLearningActivity>()
        lesson.findViewById<View>(R.id.btnCompleteLesson).performClick()
        assertTrue(lesson.isFinishing)

        // Progress is re-checked after pausing and resuming the same screen. One of the four sc2
        // lessons done gives 1/4, which is 25.
        controller.pause().resume()
        idle()
        assertEquals(25, bar.progress)
        assertTrue(JswPrefs.isFavorite(JswDataProvider.articleForLesson("sc2", 0)!!.id))
    }

    @Test
    fun realCaseLessonServesTheArticleItsTitleNames() {
        tapRow(tab<SecurityFragment>(R.id.nav_security).findViewById(R.id.rvSecurityCourses), 0) // sc1
        tapRow(next<CourseDetailActivity>().findViewById(R.id.rvLessons), 0)
        val lesson = next<LessonLearningActivity>()
        val content = lesson.findViewById<TextView>(R.id.tvLessonContent).text.toString()
        // Searches every category for the article whose content equals the lesson text. first
        // throws when none matches, which fails the test.
        val article = ContentCategory.values().flatMap { JswDataProvider.articles(it) }.first { it.content == content }
        val title = lesson.findViewById<TextView>(R.id.tvLessonTitle).text.toString()
        // The lesson title after the full-width colon must appear inside that article's title.
        assertTrue(title, title.substringAfter("：") in article.title)
    }

    @Test
    fun certificateShowsOnceWhenAllLessonsAreDone() {
        (0 until 4).forEach { JswPrefs.addCompletedLesson("sc2_$it") }
        // Opens the sc2 course twice. Only one dialog may be shown in total, so the second visit
        // must not show it again.
        repeat(2) {
            tapRow(tab<SecurityFragment>(R.id.nav_security).findViewById(R.id.rvSecurityCourses), 1)
            next<CourseDetailActivity>()
        }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun feedbackTypeIsStoredFromTheHelpScreen() {
        tapRow(tab<MineFragment>(R.id.nav_mine).findViewById(R.id.rvMineGeneral), 0)
        val help = next<HelpFeedbackActivity>()
        val faq = help.findViewById<RecyclerView>(R.id.rvFaq)
        assertEquals(JswDataProvider.faqItems.size, faq.adapter!!.itemCount)
        tapRow(faq, 0)
        idle()
        // Tapping an FAQ row expands it, and after idling its answer view must be visible.
        assertEquals(View.VISIBLE, faq.getChildAt(0).findViewById<View>(R.id.tvFaqAnswer).visibility)

        help.findViewById<View>(R.id.btnFeedback).also(::assertOnScreen).performClick()
        val feedback = next<FeedbackActivity>()
        // Chip 1 must store the second entry of feedback_problem_types, so the chip order has to
        // follow that string array.
        feedback.findViewById<ChipGroup>(R.id.chipFeedbackType).getChildAt(1).performClick()
        feedback.findViewById<View>(R.id.btnSubmitFeedback).performClick()
        val type = feedback.resources.getStringArray(R.array.feedback_problem_types)[1]
        assertEquals(type, JswFeedbackStore.all().single().type)
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun retryQuizStaysOnScreenWithThreeRecords() {
        // Three stored records, each 4 of 5 correct, fill the records screen before the retry
        // button is checked for visibility.
        repeat(3) { JswPrefs.addQuizRecord(4, 5) }
        tapRow(tab<MineFragment>(R.id.nav_mine).findViewById(R.id.rvMineAssets), 3) // "quiz"
        next<QuizRecordActivity>().findViewById<View>(R.id.btnRetryQuiz).also(::assertOnScreen).performClick()
        next<QuizChallengeActivity>()
    }

    @Test
    fun aboutShowsTheBuildVersion() {
        val general = tab<MineFragment>(R.id.nav_mine).findViewById<RecyclerView>(R.id.rvMineGeneral)
        // Row 4 of the general list is the about entry. Its subtitle and the about body must both
        // carry the build's version name.
        assertEquals("版本 ${BuildConfig.VERSION_NAME}", row(general, 4).findViewById<TextView>(R.id.tvEntrySubtitle).text)
        tapRow(general, 4)
        val about = next<AboutActivity>()
        assertTrue(about.findViewById<TextView>(R.id.tvAboutBody).text.startsWith("版本：${BuildConfig.VERSION_NAME}"))
    }
}
