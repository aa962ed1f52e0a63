/*
 * Renders alert rows with level text, time, title, detail, a colour bar chosen from the level, and
 * an unread badge. Read state comes from the isRead callback keyed by alert id, and clicks pass
 * the bound alert to onClick. By default isRead returns false, so every alert shows as unread.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswAlert

class AlertAdapter(
    private val items: List<JswAlert>,
    private val onClick: (JswAlert) -> Unit,
    private val isRead: (String) -> Boolean = { false }
) : RecyclerView.Adapter<AlertAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_alert, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.level.text = item.level
        holder.time.text = item.time
        holder.title.text = item.title
        holder.detail.text = item.detail
        // The level text must match exactly: "高" gives the danger colour, "中" the warning colour,
        // and any other value, including an empty one, the safe colour.
        val levelColor = when (item.level) {
            "高" -> R.color.jsw_accent_danger
            "中" -> R.color.jsw_accent_warn
            else -> R.color.jsw_accent_safe
        }
        holder.bar.setBackgroundColor(
            holder.itemView.context.getColor(levelColor)
        )
        // Badge visibility and alpha are both set on every bind because rows are recycled.
        // Otherwise a read row's look (badge hidden, 0.72 alpha) would carry over to an unread
        // one.
        val read = isRead(item.id)
        holder.unread.isVisible = !read
        holder.itemView.alpha = if (read) 0.72f else 1f
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val level: TextView = v.findViewById(R.id.tvAlertLevel)
        val time: TextView = v.findViewById(R.id.tvAlertTime)
        val title: TextView = v.findViewById(R.id.tvAlertTitle)
        val detail: TextView = v.findViewById(R.id.tvAlertDetail)
        val bar: View = v.findViewById(R.id.alertLevelBar)
        val unread: TextView = v.findViewById(R.id.tvUnreadBadge)
    }
}
