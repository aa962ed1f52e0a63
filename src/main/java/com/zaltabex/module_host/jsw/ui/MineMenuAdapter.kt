/*
 * Shows a fixed list of menu rows, each taken from a triple of icon text, title and count text in
 * that order. A tap is reported by the row's position, and the caller maps that position back to
 * its own list.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class MineMenuAdapter(
    private val items: List<Triple<String, String, String>>,
    private val onClick: (Int) -> Unit,
) : RecyclerView.Adapter<MineMenuAdapter.VH>() {

    class VH(v: android.view.View) : RecyclerView.ViewHolder(v) {
        val icon: TextView = v.findViewById(R.id.tvMenuIcon)
        val title: TextView = v.findViewById(R.id.tvMenuTitle)
        val count: TextView = v.findViewById(R.id.tvMenuCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_mine_menu, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val (emoji, title, count) = items[position]
        holder.icon.text = emoji
        holder.title.text = title
        holder.count.text = count
        // The position is captured when the row is bound. Because this list never changes here, it
        // stays a valid index into items.
        holder.itemView.setOnClickListener { onClick(position) }
    }

    override fun getItemCount() = items.size
}
