/*
 * Renders push notifications as rows with a title, a body, a time, an unread dot and a level label
 * whose text colour depends on the level. A tap passes that notification to onClick, and the
 * adapter itself never changes the read state.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPushNotification

class PushNotificationAdapter(
    private val items: List<JswPushNotification>,
    private val onClick: (JswPushNotification) -> Unit,
) : RecyclerView.Adapter<PushNotificationAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val dot: View = v.findViewById(R.id.dotUnread)
        val title: TextView = v.findViewById(R.id.tvPushTitle)
        val level: TextView = v.findViewById(R.id.tvPushLevel)
        val body: TextView = v.findViewById(R.id.tvPushBody)
        val time: TextView = v.findViewById(R.id.tvPushTime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_push_notification, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.body.text = item.body
        holder.time.text = item.time
        holder.level.text = item.level
        // Only 高 and 中 get their own colours, while 低 and any other level share the hint colour.
        val levelColor = when (item.level) {
            "高" -> R.color.jsw_accent_warn
            "中" -> R.color.jsw_secondary
            "低" -> R.color.jsw_text_hint
            else -> R.color.jsw_text_hint
        }
        holder.level.setTextColor(holder.itemView.context.getColor(levelColor))
        // INVISIBLE rather than GONE keeps the dot's space, so read and unread rows stay aligned.
        holder.dot.visibility = if (item.read) View.INVISIBLE else View.VISIBLE
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
