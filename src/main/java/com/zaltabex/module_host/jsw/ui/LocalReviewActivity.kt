/*
 * Shows a two-column grid of screenshot items under a preview pane. Tapping a grid cell moves the
 * preview to that item, and the full-view button opens the selected item in the image previewer.
 * The item list is read once in onContentReady, right after the storage estimate is refreshed. The
 * grid's click handler and bindPreview both index into that same list, and selectedIndex links the
 * full-view button to whatever bindPreview last showed.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswMediaItem
import com.google.android.material.button.MaterialButton

class LocalReviewActivity : JswBaseActivity() {

    /**
     * A snapshot taken in onContentReady; it is not reloaded while the page stays open.
     */
    private var items: List<JswMediaItem> = emptyList()
    /**
     * Only bindPreview changes this, and only when the index resolves to an item. It keeps its old
     * value while the empty state shows, but the full button is hidden then.
     */
    private var selectedIndex = 0

    override fun contentLayout() = R.layout.activity_jsw_local_review

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.LOCAL_REVIEW.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.LOCAL_REVIEW))
        JswDataHub.refreshStorageEstimate()
        items = JswDataHub.unifiedScreenshotItems()

        val ivPreview = findContentView<ImageView>(R.id.ivReviewPreview)
        val layoutEmpty = findContentView<View>(R.id.layoutPreviewEmpty)
        val tvPreviewName = findContentView<TextView>(R.id.tvPreviewName)
        val tvPreviewMeta = findContentView<TextView>(R.id.tvPreviewMeta)
        val btnFull = findContentView<MaterialButton>(R.id.btnPreviewFull)

        findContentView<MaterialButton>(R.id.btnOpenAlbum).setOnClickListener {
            JswNavigator.openFeature(this, JswFeature.LOCAL_ALBUM)
        }
        btnFull.setOnClickListener {
            // getOrNull makes a click on an empty list or a stale index do nothing instead of
            // throwing.
            val item = items.getOrNull(selectedIndex) ?: return@setOnClickListener
            JswImagePreview.showMediaItem(
                this,
                item.name,
                item.time,
                item.size,
                item.deviceName,
                item.filePath
            )
        }

        // -1 has no item, so an empty list goes straight to the empty state.
        bindPreview(
            ivPreview, layoutEmpty, tvPreviewName, tvPreviewMeta, btnFull,
            if (items.isNotEmpty()) 0 else -1
        )

        val grid = findContentView<RecyclerView>(R.id.rvReviewGrid)
        grid.layoutManager = GridLayoutManager(this, 2)
        // Passing false makes cells try real thumbnails, and passing null leaves long press
        // unhandled. The click maps an item back to its position by id; if ids repeat, the first
        // match wins.
        grid.adapter = MediaGridAdapter(items, false, { item ->
            val index = items.indexOfFirst { it.id == item.id }
            if (index >= 0) {
                bindPreview(ivPreview, layoutEmpty, tvPreviewName, tvPreviewMeta, btnFull, index)
            }
        }, null)
    }

    private fun bindPreview(
        ivPreview: ImageView,
        layoutEmpty: View,
        tvPreviewName: TextView,
        tvPreviewMeta: TextView,
        btnFull: MaterialButton,
        index: Int
    ) {
        // Any index out of range, such as -1 or one equal to size, gives null and shows the empty
        // state.
        val item = items.getOrNull(index)
        if (item == null) {
            ivPreview.visibility = View.GONE
            layoutEmpty.visibility = View.VISIBLE
            tvPreviewName.visibility = View.GONE
            tvPreviewMeta.visibility = View.GONE
            btnFull.visibility = View.GONE
            return
        }
        selectedIndex = index
        layoutEmpty.visibility = View.GONE
        ivPreview.visibility = View.VISIBLE
        tvPreviewName.visibility = View.VISIBLE
        tvPreviewMeta.visibility = View.VISIBLE
        btnFull.visibility = View.VISIBLE
        tvPreviewName.text = item.name
        val motion = if (item.hasMotion) " · 含移动标记" else ""
        // Produces, for example, "time · device · size", with the motion suffix placed after the
        // device name.
        tvPreviewMeta.text = "${item.time} · ${item.deviceName}$motion · ${item.size}"
        // post defers the thumbnail load until after the current binding returns on the main
        // thread.
        ivPreview.post {
            JswCaptureStorage.loadThumbnail(ivPreview, item.filePath, R.drawable.jsw_camera_preview_bg)
        }
    }
}
