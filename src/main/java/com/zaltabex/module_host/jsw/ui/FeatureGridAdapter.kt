/*
 * Shows JswFeature items in a three-column grid, and each cell shows the feature's icon text and
 * title. attachGrid is the entry point: it sets both the grid layout manager and this adapter on a
 * RecyclerView, so callers don't configure either one. A click passes the feature object back to
 * the caller.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswFeature

class FeatureGridAdapter(
    private val items: List<JswFeature>,
    private val onClick: (JswFeature) -> Unit,
) : RecyclerView.Adapter<FeatureGridAdapter.VH>() {

    companion object {
        fun attachGrid(rv: RecyclerView, items: List<JswFeature>, onClick: (JswFeature) -> Unit) {
            // The column count is fixed at three. Eight features, for example, fill two full rows
            // and leave two cells in a third row.
            rv.layoutManager = GridLayoutManager(rv.context, 3)
            rv.adapter = FeatureGridAdapter(items, onClick)
        }
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: TextView = v.findViewById(R.id.tvFeatureIcon)
        val name: TextView = v.findViewById(R.id.tvFeatureName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_feature_grid, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // The icon is a TextView, so item.icon is shown as text and is not loaded as an image.
        holder.icon.text = item.icon
        holder.name.text = item.title
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
