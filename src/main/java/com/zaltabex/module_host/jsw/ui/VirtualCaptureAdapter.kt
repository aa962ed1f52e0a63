/*
 * Shows a list of virtual capture records as RecyclerView rows, each with a time label and a
 * thumbnail loaded from the record's file path, and passes row taps to the supplied callback. The
 * thumbnail load is queued with post on the ImageView rather than run during binding, and a
 * fallback drawable is passed along with the path.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswVirtualCapture

class VirtualCaptureAdapter(
    private val items: List<JswVirtualCapture>,
    private val onClick: (JswVirtualCapture) -> Unit,
) : RecyclerView.Adapter<VirtualCaptureAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val thumb: ImageView = v.findViewById(R.id.ivCaptureThumb)
        val time: TextView = v.findViewById(R.id.tvCaptureTime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_virtual_capture, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.time.text = item.time
        holder.thumb.post { // 等待布局后再加载缩略图
            JswCaptureStorage.loadThumbnail(holder.thumb, item.filePath, R.drawable.jsw_camera_preview_bg)
        }
        // The listener captures the item bound at this position; each rebind replaces it, so a
        // recycled row never reports its previous item.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
