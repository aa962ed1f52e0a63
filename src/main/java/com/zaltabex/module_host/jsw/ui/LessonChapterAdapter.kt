/*
 * Shows a list of lesson chapters in a RecyclerView. VH caches the four text views of a chapter
 * row. Binding fills them from the chapter and sets a click handler that passes the chapter to
 * onLesson. The adapter keeps the list it is given, so the caller must notify it of any changes.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswLessonChapter

class LessonChapterAdapter(
    private val chapters: List<JswLessonChapter>,
    private val onLesson: (JswLessonChapter) -> Unit,
) : RecyclerView.Adapter<LessonChapterAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val index: TextView = v.findViewById(R.id.tvLessonIndex)
        val title: TextView = v.findViewById(R.id.tvLessonTitle)
        val meta: TextView = v.findViewById(R.id.tvLessonMeta)
        val state: TextView = v.findViewById(R.id.tvLessonState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_lesson_chapter, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        val chapter = chapters[position]
        holder.index.text = chapter.index.toString()
        holder.title.text = chapter.title
        holder.meta.text = chapter.duration
        // done is checked before locked, so a chapter that is both shows the completed text but is
        // still dimmed.
        holder.state.text = when {
            chapter.done -> "已完成"
            chapter.locked -> "未解锁"
            else -> "去学习"
        }
        holder.itemView.alpha = if (chapter.locked) 0.5f else 1f
        // Locked chapters are clickable too, so onLesson receives them as well.
        holder.itemView.setOnClickListener { onLesson(chapter) }
    }

    override fun getItemCount(): Int = chapters.size
}
