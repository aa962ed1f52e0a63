/*
 * Works like the row adapter, but it inflates a tile layout and also gives a badge text view to
 * JswEntryBinder.bind. The item list is read-only and kept for the adapter's whole lifetime. A tap
 * reports the bound position through onClick.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class EntryTileAdapter(
    private val items: List<JswEntryStyle>,
    private val onClick: (Int) -> Unit,
) : RecyclerView.Adapter<EntryTileAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: ImageView = v.findViewById(R.id.ivEntryIcon)
        val title: TextView = v.findViewById(R.id.tvEntryTitle)
        val subtitle: TextView = v.findViewById(R.id.tvEntrySubtitle)
        val badge: TextView = v.findViewById(R.id.tvEntryBadge)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_entry_tile, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Unlike the row variant, the whole itemView is passed as the root to style, not a
        // separate named container.
        JswEntryBinder.bind(
            holder.itemView, items[position],
            holder.icon, holder.title, holder.subtitle, holder.badge
        )
        holder.itemView.setOnClickListener { onClick(position) }
    }

    override fun getItemCount() = items.size
}
