/*
 * Draws personal center tool tiles, each with a style background, an icon, a title and a count
 * string. A tap reports only the row index to onClick. The row count comes from items, and each
 * row reads counts at the same index.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

/** 个人中心工具入口。 */
class EntryMineAdapter(
    private val items: List<JswEntryStyle>,
    private val counts: List<String>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<EntryMineAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val root: LinearLayout = v.findViewById(R.id.entryRoot)
        val icon: ImageView = v.findViewById(R.id.ivEntryIcon)
        val count: TextView = v.findViewById(R.id.tvEntryCount)
        val title: TextView = v.findViewById(R.id.tvEntryTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_entry_mine, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val style = items[position]
        holder.root.setBackgroundResource(style.bgRes)
        holder.icon.setImageResource(style.iconRes)
        // Drops any tint or color filter so the style icon keeps its own colors on recycled rows.
        ImageViewCompat.setImageTintList(holder.icon, null)
        holder.icon.clearColorFilter()
        // counts must hold at least items.size entries; a shorter list throws
        // IndexOutOfBoundsException on bind.
        holder.count.text = counts[position]
        holder.title.text = style.title
        holder.itemView.setOnClickListener { onClick(position) }
    }
}
