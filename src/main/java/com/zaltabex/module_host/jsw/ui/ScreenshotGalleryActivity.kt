/*
 * Shows the unified screenshot list from JswDataHub in a two-column grid, with a count in the
 * header hint. A tap opens a preview of the media item, and a long press asks to confirm a
 * deletion. After a deletion, bindGallery reads the list again and rebuilds the hint and the
 * adapter from scratch.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature

class ScreenshotGalleryActivity : JswBaseActivity() {

    /**
     * Keeps the adapter currently attached to the grid, replaced on every bindGallery call.
     */
    private var adapter: MediaGridAdapter? = null

    override fun contentLayout() = R.layout.activity_jsw_screenshot_gallery

    override fun onContentReady(root: View) {
        setPageTitle("本地相册")
        bindPageHeader(this, root, headerForFeature(JswFeature.LOCAL_ALBUM))
        bindGallery()
    }

    private fun bindGallery() {
        val items = JswDataHub.unifiedScreenshotItems()
        findContentView<TextView>(R.id.tvGalleryHint).text =
            "共 ${items.size} 张 · 与「我的截图」相册同步"
        findContentView<RecyclerView>(R.id.rvGallery).apply {
            layoutManager = GridLayoutManager(this@ScreenshotGalleryActivity, 2)
            // Inside apply, this adapter is the RecyclerView's own property. The also block also
            // stores the same instance in the activity field.
            adapter = MediaGridAdapter(
                items = items,
                isVideo = false,
                onClick = { item ->
                    JswImagePreview.showMediaItem(
                        this@ScreenshotGalleryActivity,
                        item.name,
                        item.time,
                        item.size,
                        item.deviceName,
                        item.filePath
                    )
                },
                onLongClick = { item ->
                    JswDialogHelper.show(
                        JswDialogHelper.builder(this@ScreenshotGalleryActivity)
                            .setMessage("删除 ${item.name}？")
                            .setPositiveButton("删除") { _, _ ->
                                JswDataHub.removeScreenshotItem(item.id)
                                // Rebuilding afterwards makes both the grid and the count in the
                                // hint drop the removed item.
                                bindGallery()
                            }
                            .setNegativeButton("取消", null)
                    )
                }
            ).also { this@ScreenshotGalleryActivity.adapter = it }
        }
    }
}
