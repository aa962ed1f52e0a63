/*
 * Binds a fixed list of articles to horizontal case cards that show tag, title and summary, and
 * hands the tapped article to the caller's callback.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswArticle

class HorizontalCaseAdapter(
    private val items: List<JswArticle>,
    private val onClick: (JswArticle) -> Unit
) : RecyclerView.Adapter<HorizontalCaseAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_case_horizontal, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        val a = items[position]
        holder.tag.text = a.tag
        holder.title.text = a.title
        holder.summary.text = a.summary
        // The listener is set again on every bind, so a recycled holder reports the article at its
        // current position.
        holder.itemView.setOnClickListener { onClick(a) }
    }

    /**
     * The count follows the list given at construction, which nothing here changes.
     */
    override fun getItemCount() = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val tag: TextView = v.findViewById(R.id.tvCaseTag)
        val title: TextView = v.findViewById(R.id.tvCaseTitle)
        val summary: TextView = v.findViewById(R.id.tvCaseSummary)
    }
}
