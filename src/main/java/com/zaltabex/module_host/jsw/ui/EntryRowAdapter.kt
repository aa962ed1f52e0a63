/*
 * Shows a fixed list of JswEntryStyle items as inflated rows and reports taps back to the caller
 * by adapter position. All per-item styling is left to JswEntryBinder.bind. The view holder looks
 * up the row container, icon, title and subtitle once per inflated view, so binding only pushes
 * data into those cached references.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class EntryRowAdapter(
    private val items: List<JswEntryStyle>,
    private val onClick: (Int) -> Unit,
) : RecyclerView.Adapter<EntryRowAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val root: LinearLayout = v.findViewById(R.id.entryRoot)
        val icon: ImageView = v.findViewById(R.id.ivEntryIcon)
        val title: TextView = v.findViewById(R.id.tvEntryTitle)
        val subtitle: TextView = v.findViewById(R.id.tvEntrySubtitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_entry_row, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        JswEntryBinder.bind(holder.root, item, holder.icon, holder.title, holder.subtitle)
        // The callback gets the position captured at bind time. Because items never changes inside
        // this adapter, that index always points at the same entry.
        holder.itemView.setOnClickListener { onClick(position) }
    }

    override fun getItemCount(): Int = items.size
}
