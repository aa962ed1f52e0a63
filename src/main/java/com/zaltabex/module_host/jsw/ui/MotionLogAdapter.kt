/*
 * Shows a read-only list of motion log entries. Each row has a time, the device and zone joined on
 * one line, and detail text. No click listener is set, so the rows only display data.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswMotionLog

class MotionLogAdapter(private val items: List<JswMotionLog>) :
    RecyclerView.Adapter<MotionLogAdapter.VH>() {

    class VH(v: android.view.View) : RecyclerView.ViewHolder(v) {
        val time: TextView = v.findViewById(R.id.tvMotionTime)
        val device: TextView = v.findViewById(R.id.tvMotionDevice)
        val detail: TextView = v.findViewById(R.id.tvMotionDetail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = android.view.LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_motion_log, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.time.text = item.time
        // Device and zone are joined with a middle dot; for example, device Cam1 in zone Yard
        // shows as "Cam1 · Yard".
        holder.device.text = "${item.device} · ${item.zone}"
        holder.detail.text = item.detail
    }

    override fun getItemCount() = items.size
}
