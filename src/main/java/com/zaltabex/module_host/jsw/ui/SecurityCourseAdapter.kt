/*
 * Turns a fixed list of JswSecurityCourse entries into RecyclerView rows, each showing an icon,
 * title, lesson and duration line and progress bar, and hands the tapped course to the caller's
 * onClick lambda.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswSecurityCourse

class SecurityCourseAdapter(
    private val items: List<JswSecurityCourse>,
    private val onClick: (JswSecurityCourse) -> Unit
) : RecyclerView.Adapter<SecurityCourseAdapter.VH>() {

    /**
     * Looks up the four row views once, when the holder is created, so binding only assigns
     * values.
     */
    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: TextView = v.findViewById(R.id.tvCourseIcon)
        val title: TextView = v.findViewById(R.id.tvCourseTitle)
        val meta: TextView = v.findViewById(R.id.tvCourseMeta)
        val progress: ProgressBar = v.findViewById(R.id.progressCourse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_security_course, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.icon.text = item.icon
        holder.title.text = item.title
        // For example, 12 lessons with duration "3h" display as "12 课时 · 3h".
        holder.meta.text = "${item.lessons} 课时 · ${item.duration}"
        holder.progress.progress = item.progress
        // The listener is set again on each bind because holders are recycled across positions, so
        // a tap reports the item currently shown.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
