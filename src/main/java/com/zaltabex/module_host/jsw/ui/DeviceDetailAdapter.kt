/*
 * Binds a list of JswDevice records to device detail rows. Each row shows the name, a two-line
 * summary of location, model, firmware and resolution, and online text, color and dot. It also
 * fills battery and signal bars. A tap always calls onClick; a long press calls onLongClick only
 * when one was passed.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDevice

/** 设备详情页列表 */
class DeviceDetailAdapter(
    private val items: List<JswDevice>,
    private val onClick: (JswDevice) -> Unit,
    private val onLongClick: ((JswDevice) -> Unit)? = null
) : RecyclerView.Adapter<DeviceDetailAdapter.VH>() {

    /**
     * Looks up each child view once per inflated row, so rebinding a recycled row skips
     * findViewById.
     */
    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val dot: View = v.findViewById(R.id.statusDot)
        val name: TextView = v.findViewById(R.id.tvDeviceName)
        val info: TextView = v.findViewById(R.id.tvDeviceInfo)
        val status: TextView = v.findViewById(R.id.tvDeviceStatus)
        val battery: ProgressBar = v.findViewById(R.id.progressBattery)
        val signal: ProgressBar = v.findViewById(R.id.progressSignal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_device_detail, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val d = items[position]
        holder.name.text = d.name
        holder.info.text = "${d.location}\n${d.model} · 固件 ${d.firmware} · ${d.resolution}"
        holder.status.text = if (d.online) "在线" else "离线"
        // Offline devices use the hint color and the warn badge, and online ones the safe accent
        // and online badge, so both status cues switch on d.online together.
        holder.status.setTextColor(
            holder.itemView.context.getColor(if (d.online) R.color.jsw_accent_safe else R.color.jsw_text_hint)
        )
        holder.dot.setBackgroundResource(if (d.online) R.drawable.jsw_badge_online else R.drawable.jsw_badge_warn)
        // The battery value goes straight to the bar; ProgressBar clamps it to the bar's range.
        holder.battery.progress = d.battery
        // The signal level comes from the row position, not from device data: online rows get 70 +
        // 5·position (0→70, 4→90, 6→100), and offline rows get a flat 10. Reordering the list
        // changes the bars.
        holder.signal.progress = if (d.online) 70 + position * 5 else 10
        holder.itemView.setOnClickListener { onClick(d) }
        holder.itemView.setOnLongClickListener {
            onLongClick?.invoke(d)
            // The long press is consumed only when a handler exists; otherwise returning false
            // lets the event pass on.
            onLongClick != null
        }
    }
}
