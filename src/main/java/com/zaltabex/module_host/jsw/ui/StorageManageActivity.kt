/*
 * Shows local storage usage and lets the user set auto-clean, a retention period and a cache trim,
 * with the settings kept in JswPrefs. Every control writes its change and then calls
 * refreshStorage. That method recomputes the percentage, caption, retention hint and a three-row
 * breakdown from JswPrefs, JswDataHub and JswPatrolStore.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPatrolStore
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial

class StorageManageActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_storage

    override fun onContentReady(root: View) {
        setPageTitle(getString(R.string.storage_manage_title))
        bindPageHeader(this, root, headerForFeature(JswFeature.LOCAL_STORAGE))

        val switchAuto = findContentView<SwitchMaterial>(R.id.switchAutoClean)
        switchAuto.isChecked = JswPrefs.getAutoCleanEnabled()
        switchAuto.setOnCheckedChangeListener { _, checked ->
            JswPrefs.setAutoCleanEnabled(checked)
            refreshStorage()
        }

        val chipRetention = findContentView<ChipGroup>(R.id.chipRetention)
        val labels = listOf("7 天", "15 天", "30 天", "60 天")
        JswUiHelper.addChipsWithSelection(this, chipRetention, labels, "${JswPrefs.getRetentionDays()} 天", { label ->
            JswPrefs.setRetentionDays(label.filter { it.isDigit() }.toIntOrNull() ?: 15)
            refreshStorage()
        })

        refreshStorage()

        findContentView<MaterialButton>(R.id.btnCleanCache).setOnClickListener {
            // Stored usage is capped at 36. For example, a value of 50 reports 14 freed and leaves
            // 36. A value at or below 36 reports 0 and stays unchanged.
            val freed = (JswPrefs.getStorageUsedGb() - 36f).coerceAtLeast(0f)
            JswPrefs.setStorageUsedGb(JswPrefs.getStorageUsedGb().coerceAtMost(36f))
            refreshStorage()
            Toast.makeText(this, "已整理约 ${"%.0f".format(freed)} MB 本地缓存", Toast.LENGTH_SHORT).show()
        }

        findContentView<MaterialButton>(R.id.btnOpenPlayback).setOnClickListener {
            JswNavigator.openMyVideos(this)
        }
    }

    private fun refreshStorage() {
        // JswDataHub is asked to refresh its estimate before usage is read below.
        JswDataHub.refreshStorageEstimate()
        val used = JswPrefs.getStorageUsedGb()
        val totalGb = 128f
        // Usage is measured against a fixed 128 and truncated, so 64 gives 50 and 200 gives 156.
        // The percent text shows the raw value, while the bar is clamped to 0–100.
        val percent = ((used / totalGb) * 100).toInt()
        val photoCount = JswDataHub.unifiedScreenshotItems().size
        findContentView<TextView>(R.id.tvStoragePercent).text = "$percent%"
        findContentView<ProgressBar>(R.id.progressStorage).progress = percent.coerceIn(0, 100)
        val drillCount = JswPatrolStore.getDrillLogs().size
        findContentView<TextView>(R.id.tvStorageCaption).text =
            "本地素材约 ${"%.0f".format(used)} MB · 图片 $photoCount 张 · 记录 $drillCount 条"

        findContentView<TextView>(R.id.tvRetentionHint).text =
            "素材保留 ${JswPrefs.getRetentionDays()} 天 · 自动整理 ${if (JswPrefs.getAutoCleanEnabled()) "开" else "关"} · 仅管理本机内容"

        val breakdown = findContentView<LinearLayout>(R.id.storageBreakdown)
        // Cleared first because refreshStorage runs on every setting change, and the rows would
        // otherwise pile up.
        breakdown.removeAllViews()
        listOf(
            "现场拍摄" to "$photoCount 张",
            "演练记录" to "$drillCount 条",
            "点位打卡" to "${JswPatrolStore.checkedTodayCount()} 处"
        ).forEach { (label, value) ->
            val row = layoutInflater.inflate(R.layout.item_jsw_storage_row, breakdown, false)
            row.findViewById<TextView>(R.id.tvStorageLabel).text = label
            row.findViewById<TextView>(R.id.tvStorageValue).text = value
            breakdown.addView(row)
        }
    }
}
