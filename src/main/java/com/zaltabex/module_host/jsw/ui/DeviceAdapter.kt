/*
 * Binds a fixed list of JswDevice items into rows showing the name, the location with battery
 * percentage, and an online or offline label. A tap on a row hands that device to the caller's
 * onClick. The online flag sets three things together: the status text, its color and the
 * status-dot drawable.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDevice

class DeviceAdapter(
    private val items: List<JswDevice>,
    private val onClick: (JswDevice) -> Unit
) : RecyclerView.Adapter<DeviceAdapter.VH>() {

    /**
     * Looks up the four row views once per holder, so each bind only sets values.
     */
    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val dot: View = v.findViewById(R.id.statusDot)
        val name: TextView = v.findViewById(R.id.tvDeviceName)
        val info: TextView = v.findViewById(R.id.tvDeviceInfo)
        val status: TextView = v.findViewById(R.id.tvDeviceStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_device, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        val d = items[position]
        holder.name.text = d.name
        // Battery is shown as a bare number followed by %, so a value of 80 reads as 电量 80%.
        holder.info.text = "${d.location} · 电量 ${d.battery}%"
        holder.status.text = if (d.online) "在线" else "离线"
        holder.status.setTextColor(
            holder.itemView.context.getColor(
                if (d.online) R.color.jsw_accent_safe else R.color.jsw_text_hint
            )
        )
        // Offline devices get the warning badge rather than a separate offline drawable.
        holder.dot.setBackgroundResource(
            if (d.online) R.drawable.jsw_badge_online else R.drawable.jsw_badge_warn
        )
        // The listener is set again on every bind, so a recycled row reports the device now at its
        // position.
        holder.itemView.setOnClickListener { onClick(d) }
    }

    override fun getItemCount(): Int = items.size
}
