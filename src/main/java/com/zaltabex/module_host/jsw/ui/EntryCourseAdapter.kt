/*
 * Renders course cards whose background and icon come from
 * JswEntryVisuals.styleFor(course.feature). The completion percent is read from
 * JswPrefs.getCourseProgress at bind time, so progress saved elsewhere shows once the row is
 * rebound. A tap hands the whole course to onClick.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.zaltabex.module_host.jsw.data.JswSecurityCourse

class EntryCourseAdapter(
    private val courses: List<JswSecurityCourse>,
    private val onClick: (JswSecurityCourse) -> Unit
) : RecyclerView.Adapter<EntryCourseAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val root: LinearLayout = v.findViewById(R.id.courseRoot)
        val icon: ImageView = v.findViewById(R.id.ivCourseIcon)
        val title: TextView = v.findViewById(R.id.tvCourseTitle)
        val meta: TextView = v.findViewById(R.id.tvCourseMeta)
        val progress: ProgressBar = v.findViewById(R.id.progressCourse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_entry_course, parent, false))

    override fun getItemCount() = courses.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val course = courses[position]
        val style = JswEntryVisuals.styleFor(course.feature)
        holder.root.setBackgroundResource(style.bgRes)
        holder.icon.setImageResource(style.iconRes)
        // Clears any tint or color filter from the layout or an earlier bind, so the style's icon
        // shows in its own colors.
        ImageViewCompat.setImageTintList(holder.icon, null)
        holder.icon.clearColorFilter()
        holder.title.text = course.title
        val pct = JswPrefs.getCourseProgress(course.id)
        // Any value of 100 or more adds the graduated marker: 100 with 12 lessons reads "进度 100% ·
        // 已结业 · 12 课时".
        val status = if (pct >= 100) " · 已结业" else ""
        holder.meta.text = "进度 ${pct}%$status · ${course.lessons} 课时\n${course.outline}"
        // The bar clamps pct to its range, while the meta text shows the raw number.
        holder.progress.progress = pct
        holder.itemView.setOnClickListener { onClick(course) }
    }
}
