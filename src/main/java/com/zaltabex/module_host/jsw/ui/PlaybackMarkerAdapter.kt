/*
 * Lists playback markers as rows showing an mm:ss time, a label and a type, and passes the tapped
 * marker to onSeek.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPlaybackMarker

class PlaybackMarkerAdapter(
    private val items: List<JswPlaybackMarker>,
    private val onSeek: (JswPlaybackMarker) -> Unit,
) : RecyclerView.Adapter<PlaybackMarkerAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val time: TextView = v.findViewById(R.id.tvMarkerTime)
        val label: TextView = v.findViewById(R.id.tvMarkerLabel)
        val type: TextView = v.findViewById(R.id.tvMarkerType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_playback_marker, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // Seconds split into whole minutes and a remainder without wrapping into hours, so 125
        // gives 02:05 and 3725 gives 62:05.
        val min = item.positionSec / 60
        val sec = item.positionSec % 60
        holder.time.text = "%02d:%02d".format(min, sec)
        holder.label.text = item.label
        holder.type.text = item.type
        // The listener is set again on every bind, so a recycled row seeks to its current marker.
        holder.itemView.setOnClickListener { onSeek(item) }
    }

    override fun getItemCount() = items.size
}
