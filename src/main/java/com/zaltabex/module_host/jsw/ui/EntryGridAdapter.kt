/*
 * Builds a two-column grid of feature entries. attach maps each feature to its style, sets a
 * two-span GridLayoutManager and installs the adapter. Rows are drawn by JswEntryBinder.bind, and
 * a tap reports only the row index. attach turns that index back into a feature by indexing the
 * original list.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswFeature

/** 两列功能入口网格。 */
class EntryGridAdapter(
    private val items: List<JswEntryStyle>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<EntryGridAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: ImageView = v.findViewById(R.id.ivEntryIcon)
        val title: TextView = v.findViewById(R.id.tvEntryTitle)
        val subtitle: TextView = v.findViewById(R.id.tvEntrySubtitle)
        val badge: TextView = v.findViewById(R.id.tvEntryBadge)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_entry_grid, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        JswEntryBinder.bind(
            holder.itemView,
            items[position],
            holder.icon,
            holder.title,
            holder.subtitle,
            holder.badge
        )
        // The position captured at this bind is passed on; attach depends on it matching the index
        // in features.
        holder.itemView.setOnClickListener { onClick(position) }
    }

    companion object {
        /**
         * Call this to wire a RecyclerView; it replaces any layout manager and adapter already
         * set.
         */
        fun attach(
            rv: RecyclerView,
            features: List<JswFeature>,
            onFeature: (JswFeature) -> Unit
        ) {
            // map keeps order and size, so entries[i] is always the style of features[i], and the
            // click lambda relies on that.
            val entries = features.map { JswEntryVisuals.styleFor(it) }
            rv.layoutManager = GridLayoutManager(rv.context, 2)
            rv.adapter = EntryGridAdapter(entries) { pos -> onFeature(features[pos]) }
        }
    }
}
