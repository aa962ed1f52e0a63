/*
 * Shows the visible videos from JswPrefs as a two-column grid, optionally narrowed to entries
 * dated today. A chip selection stores its label in filter and calls bindMedia again, which
 * re-reads the list, updates the count text and installs a fresh adapter. Every tile opens the
 * local review feature, whatever video was tapped.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.chip.ChipGroup

/** 我的录像 */
class MyVideoActivity : JswBaseActivity() {

    /**
     * Holds the selected chip label and is compared as a plain string, so it must match a chip
     * text exactly; any value other than "今天" shows every video.
     */
    private var filter: String = "全部"

    override fun contentLayout(): Int = R.layout.activity_jsw_media_library

    override fun onContentReady(root: View) {
        setPageTitle("录像文件")
        bindPageHeader(
            this,
            root,
            JswHeaderInfo(
                R.drawable.ic_jsw_feat_playback,
                R.drawable.jsw_entry_purple,
                "录像文件",
                "设备存储的监控录像"
            )
        )
        // The current filter is passed as the initial selection so the highlighted chip matches
        // the list; the callback stores the new label before rebinding.
        JswUiHelper.addChipsWithSelection(
            this,
            findContentView<ChipGroup>(R.id.chipMediaFilter),
            listOf("全部", "今天"),
            filter,
            { filter = it; bindMedia() },
            false
        )
        bindMedia()
    }

    private fun bindMedia() {
        // The "今天" filter is a substring test on the time text, so "今天 08:30" passes while "昨天
        // 21:10" does not.
        val items = JswPrefs.getVisibleVideos()
            .let { list ->
                when (filter) {
                    "今天" -> list.filter { it.time.contains("今天") }
                    else -> list
                }
            }
        findContentView<TextView>(R.id.tvMediaSummary).text =
            "共 ${items.size} 个录像 · 点击进入回放"

        findContentView<RecyclerView>(R.id.rvMediaGrid).let { rv ->
            rv.layoutManager = GridLayoutManager(this, 2)
            // A new adapter replaces the old one on each bind, and the click handler ignores the
            // tapped item and always opens LOCAL_REVIEW.
            rv.adapter = MediaGridAdapter(
                items,
                true,
                { JswNavigator.openFeature(this, JswFeature.LOCAL_REVIEW) }
            )
        }
    }
}
