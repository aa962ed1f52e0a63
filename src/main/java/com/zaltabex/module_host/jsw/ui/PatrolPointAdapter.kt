/*
 * Binds patrol points into the device-detail row layout, showing the name and area and whether the
 * point was checked in today. Check-in state is read from JswPatrolStore each time a row is bound,
 * so a change appears only once the row is bound again. The battery and signal bars of the
 * borrowed layout are hidden.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPatrolPoint
import com.zaltabex.module_host.jsw.data.JswPatrolStore

/** 巡检点动态列表 */
class PatrolPointAdapter(
    private val items: List<JswPatrolPoint>,
    private val onClick: (JswPatrolPoint) -> Unit,
    private val onLongClick: ((JswPatrolPoint) -> Unit)? = null
) : RecyclerView.Adapter<PatrolPointAdapter.VH>() {

    /**
     * Caches the row views once per holder; the ids come from the device-detail layout that this
     * adapter reuses.
     */
    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val dot: View = v.findViewById(R.id.statusDot)
        val name: TextView = v.findViewById(R.id.tvDeviceName)
        val info: TextView = v.findViewById(R.id.tvDeviceInfo)
        val status: TextView = v.findViewById(R.id.tvDeviceStatus)
        val battery: ProgressBar = v.findViewById(R.id.progressBattery)
        val signal: ProgressBar = v.findViewById(R.id.progressSignal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_device_detail, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // This is queried on every bind rather than stored, so a new adapter or a rebind is needed
        // to show a fresh check-in.
        val checked = JswPatrolStore.isPointCheckedToday(item.id)
        holder.name.text = item.name
        holder.info.text = item.area
        holder.status.text = if (checked) "今日已打卡" else "待打卡"
        holder.status.setTextColor(
            holder.itemView.context.getColor(
                if (checked) R.color.jsw_accent_safe else R.color.jsw_text_hint
            )
        )
        holder.dot.setBackgroundResource(
            if (checked) R.drawable.jsw_badge_online else R.drawable.jsw_badge_warn
        )
        // These are hidden on every bind because patrol points have no battery or signal values to
        // show.
        holder.battery.visibility = View.GONE
        holder.signal.visibility = View.GONE
        holder.itemView.setOnClickListener { onClick(item) }
        // The listener returns true and consumes the long press only when a handler was given;
        // with no handler it returns false, so the press is not treated as handled.
        holder.itemView.setOnLongClickListener {
            onLongClick?.invoke(item)
            onLongClick != null
        }
    }

    override fun getItemCount() = items.size
}
