/*
 * Fills four panels with the first four stored field captures as thumbnails that open a preview
 * when tapped. A slot with no capture, or with a blank file path, shows a prompt and opens the
 * field camera instead. A chip row switches the layout mode: any mode other than the four-grid
 * hides the third and fourth panels, and choosing the four-grid shows all of them again.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.chip.ChipGroup

class SceneCompareActivity : JswBaseActivity() {

    override fun contentLayout() = R.layout.activity_jsw_multi_view

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.SCENE_COMPARE.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.SCENE_COMPARE))
        val panelIds = listOf(R.id.panel1, R.id.panel2, R.id.panel3, R.id.panel4)
        val captures = JswPrefs.getVirtualCaptures()
        panelIds.forEachIndexed { index, id ->
            val panel = findContentView<FrameLayout>(id)
            // Clearing the panel first keeps it from stacking an image on top of a prompt if this
            // code runs again.
            panel.removeAllViews()
            // getOrNull yields null when there are fewer captures than panels, so with two
            // captures, panels 3 and 4 fall through to the prompt branch.
            val capture = captures.getOrNull(index)
            if (capture != null && !capture.filePath.isNullOrBlank()) {
                val image = ImageView(this).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
                panel.addView(image)
                // The drawable passed here is the fallback image used when the thumbnail cannot be
                // shown.
                JswCaptureStorage.loadThumbnail(
                    image,
                    capture.filePath,
                    R.drawable.jsw_camera_preview_bg
                )
                panel.setOnClickListener {
                    JswImagePreview.show(
                        this,
                        capture.label,
                        capture.filePath,
                        "${capture.time} · ${capture.facing}"
                    )
                }
            } else {
                panel.addView(
                    TextView(this).apply {
                        text = "点击下方拍摄\n补充对照素材"
                        setTextColor(getColor(R.color.jsw_text_primary))
                        textSize = 11f
                        gravity = android.view.Gravity.CENTER
                    }
                )
                panel.setOnClickListener {
                    JswNavigator.openFeature(this, JswFeature.FIELD_CAMERA)
                }
            }
        }
        val chips = findContentView<ChipGroup>(R.id.chipLayoutMode)
        JswUiHelper.addChips(this, chips, listOf("四格", "上下", "左右")) { mode ->
            findContentView<TextView>(R.id.tvMultiHint).text =
                "布局：$mode · 本地分镜对照（非远程监控）"
            if (mode == "四格") {
                panelIds.forEach { findContentView<FrameLayout>(it).visibility = View.VISIBLE }
            } else {
                // "上下" and "左右" both just hide panels 3 and 4. Neither one rearranges panels 1 and
                // 2.
                panelIds.drop(2).forEach { findContentView<FrameLayout>(it).visibility = View.GONE }
            }
        }
        // Set after addChips, whose first-chip callback would otherwise replace it at once.
        // Counts every capture, including ones beyond four or with a blank path.
        findContentView<TextView>(R.id.tvMultiHint).text =
            "对照已拍摄的 ${captures.size} 张现场素材 · 空位可继续补拍"
    }
}
