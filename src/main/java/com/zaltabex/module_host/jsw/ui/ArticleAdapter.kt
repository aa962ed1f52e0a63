/*
 * Lists articles in one of seven row layouts, picked by the style given at construction. The same
 * style applies to every row because viewType is ignored. Binding fills the title and summary,
 * then, depending on the style, adds an index, an emoji picked from the tag, or a suffix on the
 * tag text. Clicking a row passes its article to onClick.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswArticle

class ArticleAdapter(
    private val items: List<JswArticle>,
    private val onClick: (JswArticle) -> Unit,
    private val style: ArticleListStyle = ArticleListStyle.DEFAULT
) : RecyclerView.Adapter<ArticleAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Each of these layouts must contain tvTitle, tvSummary and tvTag, because VH declares
        // those three fields as non-null TextViews.
        val layoutId = when (style) {
            ArticleListStyle.LAW -> R.layout.item_jsw_article_law
            ArticleListStyle.EMERGENCY -> R.layout.item_jsw_article_emergency
            ArticleListStyle.REAL_CASE -> R.layout.item_jsw_article_case
            ArticleListStyle.ACCIDENT -> R.layout.item_jsw_article_accident
            ArticleListStyle.ANTI_THEFT -> R.layout.item_jsw_article_antitheft
            ArticleListStyle.FIRE_ESCAPE -> R.layout.item_jsw_article_fire
            ArticleListStyle.DEFAULT -> R.layout.item_jsw_article
        }
        val v = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.summary.text = item.summary
        when (style) {
            ArticleListStyle.LAW -> {
                // The number follows adapter position, not any field of the article: position 0
                // shows "第1条" and position 4 shows "第5条".
                holder.lawIndex?.text = "第${position + 1}条"
                // For tag "A" and readMinutes 5 the text reads "A · 约 5 分钟".
                holder.tag.text = "${item.tag} · 约 ${item.readMinutes} 分钟"
            }
            ArticleListStyle.EMERGENCY -> {
                holder.emergencyIcon?.text = emergencyEmoji(item.tag)
                holder.tag.text = item.tag
            }
            ArticleListStyle.REAL_CASE -> {
                holder.caseIcon?.text = caseEmoji(item.tag)
                holder.tag.text = "${item.tag} · ${item.readMinutes} 分钟"
            }
            ArticleListStyle.ACCIDENT -> {
                holder.tag.text = "${item.tag} · 警示"
            }
            ArticleListStyle.ANTI_THEFT -> {
                holder.tag.text = item.tag
            }
            ArticleListStyle.FIRE_ESCAPE -> {
                holder.fireIcon?.text = fireEmoji(item.tag)
                holder.tag.text = "${item.tag} · 应急"
            }
            ArticleListStyle.DEFAULT -> {
                holder.tag.text = item.tag
            }
        }
        holder.itemView.setOnClickListener { onClick(item) }
    }

    /**
     * Each emoji helper matches the tag exactly and falls back to a default for any tag not
     * listed. For example, fireEmoji("火灾") gives 🔥 and an unlisted tag gives 🆘.
     */
    private fun fireEmoji(tag: String) = when (tag) {
        "火灾" -> "🔥"
        "溺水" -> "💧"
        else -> "🆘"
    }

    private fun caseEmoji(tag: String) = when (tag) {
        "农业" -> "🌾"
        "养老" -> "👴"
        "校园" -> "🏫"
        "消防" -> "🚒"
        else -> "📹"
    }

    private fun emergencyEmoji(tag: String) = when (tag) {
        "地震" -> "🌍"
        "居家" -> "🏠"
        "气象" -> "🌧"
        "触电" -> "⚡"
        else -> "🆘"
    }

    override fun getItemCount() = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val title: TextView = v.findViewById(R.id.tvTitle)
        val summary: TextView = v.findViewById(R.id.tvSummary)
        val tag: TextView = v.findViewById(R.id.tvTag)
        /**
         * These four are nullable because only some layouts contain them. findViewById then yields
         * null, and the bind code writes through ?. so styles without the view skip it.
         */
        val lawIndex: TextView? = v.findViewById(R.id.tvLawIndex)
        val emergencyIcon: TextView? = v.findViewById(R.id.tvEmergencyIcon)
        val caseIcon: TextView? = v.findViewById(R.id.tvCaseIcon)
        val fireIcon: TextView? = v.findViewById(R.id.tvFireIcon)
    }
}
