/*
 * Shows a fixed list of QuickAction entries in a RecyclerView, one inflated row per item with its
 * icon text and title, and hands the tapped item to the onClick callback given by the caller.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class QuickActionAdapter(
    private val items: List<QuickAction>,
    private val onClick: (QuickAction) -> Unit
) : RecyclerView.Adapter<QuickActionAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: TextView = v.findViewById(R.id.tvQuickIcon)
        val title: TextView = v.findViewById(R.id.tvQuickTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_quick_action, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.icon.text = item.icon
        holder.title.text = item.title
        // The listener captures the item bound at this moment, so a recycled row reports whichever
        // item it was last bound to.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
