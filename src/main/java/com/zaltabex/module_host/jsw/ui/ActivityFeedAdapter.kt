/*
 * Shows a read-only feed where each row displays an entry's time, title and subtitle, with no
 * click handling. The list is given once at construction and nothing replaces it, so the row count
 * is always items.size.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswActivityFeed

class ActivityFeedAdapter(private val items: List<JswActivityFeed>) :
    RecyclerView.Adapter<ActivityFeedAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Passing parent with attachToRoot false applies the row's layout parameters while
        // RecyclerView attaches the view itself.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_activity_feed, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.time.text = item.time
        holder.title.text = item.title
        holder.sub.text = item.subtitle
    }

    override fun getItemCount() = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val time: TextView = v.findViewById(R.id.tvFeedTime)
        val title: TextView = v.findViewById(R.id.tvFeedTitle)
        val sub: TextView = v.findViewById(R.id.tvFeedSub)
    }
}
