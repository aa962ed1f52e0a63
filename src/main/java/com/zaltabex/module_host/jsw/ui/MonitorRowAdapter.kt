/*
 * Shows monitor rows with icon, title and description text. A tap hands the whole MonitorRow to
 * the callback, so the caller can use its feature directly instead of mapping a position. The list
 * is used as given and never changed here, so the row captured at bind time is always the one on
 * screen.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class MonitorRowAdapter(
    private val items: List<MonitorRow>,
    private val onClick: (MonitorRow) -> Unit,
) : RecyclerView.Adapter<MonitorRowAdapter.VH>() {

    class VH(v: android.view.View) : RecyclerView.ViewHolder(v) {
        val icon: TextView = v.findViewById(R.id.tvRowIcon)
        val title: TextView = v.findViewById(R.id.tvRowTitle)
        val desc: TextView = v.findViewById(R.id.tvRowDesc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_monitor_row, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val row = items[position]
        holder.icon.text = row.icon
        holder.title.text = row.title
        holder.desc.text = row.desc
        holder.itemView.setOnClickListener { onClick(row) }
    }

    override fun getItemCount() = items.size
}
