/*
 * Binds schedule items to rows with a label, a time range and an on/off switch, and reports each
 * switch flip to the caller through onToggle. The adapter only reflects the enabled flag it was
 * given, so the caller must pass the new list to update for a row to show a changed state.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswScheduleItem
import com.google.android.material.switchmaterial.SwitchMaterial

class ScheduleAdapter(
    private var items: List<JswScheduleItem>,
    private val onToggle: (JswScheduleItem) -> Unit
) : RecyclerView.Adapter<ScheduleAdapter.VH>() {

    /**
     * Swaps in the new list reference and rebinds every row, so it works on any size of list,
     * including an empty one.
     */
    fun update(list: List<JswScheduleItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_schedule, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        holder.time.text = item.timeRange
        // The old listener is removed before isChecked is set, so recycling a row never fires
        // onToggle for the item it held before.
        holder.sw.setOnCheckedChangeListener(null)
        holder.sw.isChecked = item.enabled
        // The callback receives the bound item but not the new checked value, so the caller
        // decides what the new state is.
        holder.sw.setOnCheckedChangeListener { _, _ -> onToggle(item) }
    }

    override fun getItemCount() = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val label: TextView = v.findViewById(R.id.tvScheduleLabel)
        val time: TextView = v.findViewById(R.id.tvScheduleTime)
        val sw: SwitchMaterial = v.findViewById(R.id.switchSchedule)
    }
}
