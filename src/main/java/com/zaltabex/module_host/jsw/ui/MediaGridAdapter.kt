/*
 * Binds media items to grid cells that show a name, meta text and either a real thumbnail or a
 * placeholder icon. Thumbnail loads are deferred with post and guarded by a view tag holding the
 * bound file path. onBindViewHolder sets the tag and onViewRecycled clears it, so a pending load
 * for a cell that was rebound or recycled is skipped. isVideo picks the background and forces the
 * icon branch.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswMediaItem

/**
 * Items are read by adapter position, so the list must not shrink without a matching notify call.
 */
class MediaGridAdapter(
    private val items: List<JswMediaItem>,
    private val isVideo: Boolean,
    private val onClick: (JswMediaItem) -> Unit,
    private val onLongClick: ((JswMediaItem) -> Unit)? = null
) : RecyclerView.Adapter<MediaGridAdapter.VH>() {

    /**
     * Looks up the cell's child views once, when the cell is inflated.
     */
    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val thumb: FrameLayout = v.findViewById(R.id.thumbContainer)
        val photo: ImageView = v.findViewById(R.id.ivMediaThumb)
        val icon: ImageView = v.findViewById(R.id.ivMediaIcon)
        val name: TextView = v.findViewById(R.id.tvMediaName)
        val meta: TextView = v.findViewById(R.id.tvMediaMeta)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_media_grid, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        val motion = if (item.hasMotion) " · 移动" else ""
        // Produces two lines: the time, device and optional motion marker, then the size.
        holder.meta.text = "${item.time} · ${item.deviceName}$motion\n${item.size}"
        val bg = if (isVideo) R.drawable.jsw_entry_purple else R.drawable.jsw_entry_teal
        holder.thumb.setBackgroundResource(bg)
        // Only non-video items with a non-blank path load a photo. A video item with a path still
        // gets the icon.
        val useRealPhoto = !isVideo && !item.filePath.isNullOrBlank()
        // The tag is set in both branches, so an icon-bound cell also invalidates a load posted by
        // an earlier bind.
        holder.photo.setTag(R.id.ivMediaThumb, item.filePath)
        if (useRealPhoto) {
            holder.photo.visibility = View.VISIBLE
            holder.icon.visibility = View.GONE
            // Clears the previous item's image so it does not show in a reused cell while the new
            // load is pending.
            holder.photo.setImageDrawable(null)
            holder.photo.post {
                // Skip if the holder was rebound to another item in the meantime
                if (holder.photo.getTag(R.id.ivMediaThumb) == item.filePath) {
                    JswCaptureStorage.loadThumbnail(holder.photo, item.filePath, bg)
                }
            }
        } else {
            holder.photo.visibility = View.GONE
            holder.photo.setImageDrawable(null)
            holder.icon.visibility = View.VISIBLE
            holder.icon.setImageResource(
                if (isVideo) R.drawable.ic_jsw_feat_playback else R.drawable.ic_jsw_feat_screenshot
            )
            // Removes any tint and color filter so the icon draws in its own colors.
            ImageViewCompat.setImageTintList(holder.icon, null)
            holder.icon.clearColorFilter()
        }
        holder.itemView.setOnClickListener { onClick(item) }
        holder.itemView.setOnLongClickListener {
            onLongClick?.invoke(item)
            // Returns true only when a handler exists, so without one the long press is not
            // consumed.
            onLongClick != null
        }
    }

    override fun onViewRecycled(holder: VH) {
        // A null tag fails the check in any still-pending post, which stops a load into a detached
        // cell.
        holder.photo.setTag(R.id.ivMediaThumb, null)
        holder.photo.setImageDrawable(null)
        super.onViewRecycled(holder)
    }

    override fun getItemCount() = items.size
}
