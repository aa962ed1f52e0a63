/*
 * Lists screenshots from JswDataHub in a two-column grid, filtered to all items or today's items.
 * Picking a chip stores its label in filter and rebuilds the grid through bindMedia. The grid is
 * also rebuilt once when the content is ready and after each confirmed delete.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.google.android.material.chip.ChipGroup

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyScreenshotActivity : JswBaseActivity() {

    override fun contentLayout() = R.layout.activity_jsw_media_library
    /**
     * Holds the selected chip label itself, so the strings compared in bindMedia must match the
     * chip labels exactly.
     */
    private var filter = "全部"

    override fun onContentReady(root: View) {
        setPageTitle("我的截图")
        bindPageHeader(this, root, JswHeaderInfo(R.drawable.ic_jsw_feat_screenshot, R.drawable.jsw_entry_teal, "我的截图", "移动侦测与手动抓拍"))
        JswUiHelper.addChipsWithSelection(this, findContentView<ChipGroup>(R.id.chipMediaFilter), listOf("全部", "今天"), filter, {
            filter = it
            bindMedia()
        }, false)
        bindMedia()
    }

    private fun bindMedia() {
        JswDataHub.refreshStorageEstimate()
        var items = JswDataHub.unifiedScreenshotItems()
        if (filter == "今天") {
            // Gives today's date as month and day; for example, March 7 gives "03-07", which is
            // then searched for in each item's time text.
            val today = SimpleDateFormat("MM-dd", Locale.CHINA).format(Date())
            items = items.filter { it.time.contains("今天") || it.time == "刚刚" || it.time.contains(today) }
        }
        // Counts items whose device name contains the portable marker; the rest count as device
        // captures. For example, 5 items with 2 portable show as 2 and 3.
        val portable = items.count { it.deviceName.contains("便携式") }
        findContentView<TextView>(R.id.tvMediaSummary).text =
            "共 ${items.size} 个文件（便携 $portable · 设备抓拍 ${items.size - portable}）"
        val rv = findContentView<RecyclerView>(R.id.rvMediaGrid)
        rv.layoutManager = GridLayoutManager(this, 2)
        rv.adapter = MediaGridAdapter(
            items,
            false,
            { item ->
                JswImagePreview.showMediaItem(
                    this, item.name, item.time, item.size, item.deviceName, item.filePath
                )
            },
            { item ->
                val dlg = JswDialogHelper.builder(this)
                    .setMessage("删除 ${item.name}？")
                    .setPositiveButton("删除") { _, _ ->
                        JswDataHub.removeScreenshotItem(item.id)
                        // Rebuilding sets a new adapter and summary, so the deleted item
                        // disappears and the counts update.
                        bindMedia()
                    }
                    .setNegativeButton("取消", null)
                JswDialogHelper.show(dlg)
            },
        )
    }
}
