/*
 * Shows one article carried in the launching intent: the layout is picked by category, then the
 * hero, key points, body text, favorite and share buttons and a related-article list are filled
 * in. contentLayout resolves the category from the "jsw_category" string extra, or from the
 * parcelled article if that extra is missing or unknown. onContentReady reads the same parcelled
 * article and sends it to one of three binders by category. Favorites live in JswPrefs and are
 * re-read on every refresh, so the button label always follows the stored state.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswArticle
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton

/** 内容详情 */
class ContentDetailActivity : JswBaseActivity() {

    override fun contentLayout(): Int {
        // valueOf throws on a name that matches no constant, and runCatching turns that into null.
        // For example, "LAW" selects LAW, while "law" or a missing extra falls back to the
        // parcelled article's category.
        val category = intent.getStringExtra("jsw_category")
            ?.let { runCatching { ContentCategory.valueOf(it) }.getOrNull() }
            ?: intentParcelArticle()?.category
        // Only LAW and EMERGENCY have their own layouts. Every other category uses the generic
        // layout, as does a null category when there is no article at all.
        return when (category) {
            ContentCategory.LAW -> R.layout.activity_jsw_content_detail_law
            ContentCategory.EMERGENCY -> R.layout.activity_jsw_content_detail_emergency
            else -> R.layout.activity_jsw_content_detail
        }
    }

    override fun onContentReady(root: View) {
        val article = intentParcelArticle()
        // With no article there is nothing to show, so the screen closes before any view lookups.
        if (article == null) {
            finish()
            return
        }

        setPageTitle(article.title)

        // The header is computed for every category, but only the law and themed binders use it;
        // the emergency binder ignores it.
        val header = headerForCategory(article.category)
        val listStyle = ArticleListStyle.forCategory(article.category)

        // Each branch must run against the layout chosen in contentLayout, because the binders
        // look up ids specific to that layout. The fallback branch builds its text from minutes
        // and category title, so readMinutes 5 gives "预计阅读 5 分钟 · " followed by the title.
        when (article.category) {
            ContentCategory.LAW -> bindLawDetail(header, article)
            ContentCategory.EMERGENCY -> bindEmergencyDetail(article)
            ContentCategory.REAL_CASE -> bindThemedDetail(
                header,
                article,
                keyPointsLabel = "案例回溯",
                readMeta = "监控画面要点 · ${article.tag}"
            )
            ContentCategory.ACCIDENT -> bindThemedDetail(
                header,
                article,
                keyPointsLabel = "警示复盘",
                readMeta = "引以为戒 · ${article.tag}"
            )
            ContentCategory.ANTI_THEFT -> bindThemedDetail(
                header,
                article,
                keyPointsLabel = "防范清单",
                readMeta = "识破套路 · ${article.tag}"
            )
            ContentCategory.FIRE_ESCAPE -> bindThemedDetail(
                header,
                article,
                keyPointsLabel = "应急步骤",
                readMeta = "保命技能 · ${article.tag}"
            )
            else -> bindThemedDetail(
                header,
                article,
                keyPointsLabel = "内容详情",
                readMeta = "预计阅读 ${article.readMinutes} 分钟 · ${article.category.title}"
            )
        }

        findContentView<TextView>(R.id.tvDetailTitle).text = article.title

        val keyPointsContainer = findContentView<LinearLayout>(R.id.llKeyPoints)
        val inflater = LayoutInflater.from(this)
        bindKeyPoints(keyPointsContainer, article.keyPoints, inflater)

        findContentView<TextView>(R.id.tvDetailContent).text = article.content

        val btnFavorite = findContentView<MaterialButton>(R.id.btnFavorite)
        // Declared as a local function so the label can be recomputed after each toggle straight
        // from JswPrefs.
        fun refreshFavorite() {
            btnFavorite.text = getString(
                if (JswPrefs.isFavorite(article.id)) R.string.action_collected else R.string.action_collect
            )
        }
        refreshFavorite()
        btnFavorite.setOnClickListener {
            // The toggle runs first so the label and the toast both reflect the new state.
            JswPrefs.toggleFavorite(article.id)
            refreshFavorite()
            android.widget.Toast.makeText(
                this,
                if (JswPrefs.isFavorite(article.id)) "已收藏" else "已取消收藏",
                android.widget.Toast.LENGTH_SHORT
            ).show()
            // Course progress is recalculated only when the toggle left the article favorited and
            // its category maps to a course id; unfavoriting never triggers it.
            val courseId = JswDataProvider.courseIdForCategory(article.category)
            if (courseId != null && JswPrefs.isFavorite(article.id)) {
                JswDataHub.recalcCourseProgress(courseId)
            }
        }

        // Captured here because inside the apply block below, this refers to the RecyclerView, not
        // the activity.
        val activity = this
        findContentView<MaterialButton>(R.id.btnShare).setOnClickListener {
            // Shares the title and summary as plain text, separated by a newline, through a system
            // chooser.
            val send = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(android.content.Intent.EXTRA_TEXT, "${article.title}\n${article.summary}")
            }
            startActivity(android.content.Intent.createChooser(send, "分享案例"))
        }

        // Related items come from the same category, with the current article excluded by id,
        // limited to the first three in provider order; the list may hold fewer or be empty.
        val related = JswDataProvider.articles(article.category)
            .filter { it.id != article.id }
            .take(3)
        findContentView<RecyclerView>(R.id.rvRelated).apply {
            layoutManager = LinearLayoutManager(this@ContentDetailActivity)
            adapter = ArticleAdapter(related, { JswNavigator.openDetail(activity, it) }, listStyle)
        }
    }

    private fun bindEmergencyDetail(article: JswArticle) {
        findContentView<TextView>(R.id.tvEmergencyHeroEmoji)?.text = emergencyEmojiForTag(article.tag)
        findContentView<TextView>(R.id.tvDetailTag).text = "类型 · ${article.tag}"
        findContentView<TextView>(R.id.tvReadTime).text =
            "预计 ${article.readMinutes} 分钟掌握 · ${article.category.title}"
    }

    private fun bindLawDetail(header: JswHeaderInfo, article: JswArticle) {
        val hero = findContentView<View>(R.id.detailHero)
        hero.setBackgroundResource(header.bgRes)
        val icon = findContentView<ImageView>(R.id.ivDetailIcon)
        icon.setImageResource(header.iconRes)
        ImageViewCompat.setImageTintList(icon, null)
        // Both the tint list and the color filter are cleared so the header icon shows in its own
        // colors.
        icon.clearColorFilter()
        findContentView<TextView>(R.id.tvDetailTag).text = article.tag
        findContentView<TextView>(R.id.tvReadTime).text =
            "阅读约 ${article.readMinutes} 分钟 · ${article.category.title}"
    }

    private fun bindThemedDetail(
        header: JswHeaderInfo,
        article: JswArticle,
        keyPointsLabel: String,
        readMeta: String
    ) {
        val hero = findContentView<View>(R.id.detailHero)
        hero.setBackgroundResource(header.bgRes)
        val icon = findContentView<ImageView>(R.id.ivDetailIcon)
        icon.setImageResource(header.iconRes)
        ImageViewCompat.setImageTintList(icon, null)
        icon.clearColorFilter()
        findContentView<TextView>(R.id.tvDetailTag).text = article.tag
        findContentView<TextView>(R.id.tvReadTime).text = readMeta
        // The label view is optional; when the layout lacks it, the safe call skips the
        // assignment.
        findContentView<TextView?>(R.id.tvKeyPointsLabel)?.text = keyPointsLabel
    }

    private fun intentParcelArticle(): JswArticle? {
        // From API 33 the typed overload is used; older versions fall back to the deprecated
        // untyped call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("jsw_article", JswArticle::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("jsw_article")
        }
    }

    /**
     * Unlisted tags get the generic SOS emoji.
     */
    private fun emergencyEmojiForTag(tag: String): String = when (tag) {
        "触电" -> "⚡"
        "气象" -> "🌧"
        "地震" -> "🌍"
        "居家" -> "🏠"
        else -> "🆘"
    }
}
