/*
 * Shows a motion-detection practice page whose 3×3 zone grid, sensitivity slider, summary text and
 * preset chips all read and write one shared `zoneStates` array and `currentPreset` string.
 * Choosing a preset chip goes through `applyPreset`, which rewrites the zones, slider and hint
 * text, then rebuilds the summary. Tapping a grid cell only rebuilds the summary. The motion
 * switch writes straight to `JswPrefs`. The list at the bottom shows three fixed tips and stores
 * nothing.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.chip.ChipGroup
import com.google.android.material.slider.Slider
import com.google.android.material.switchmaterial.SwitchMaterial

class AwarenessLabActivity : JswBaseActivity() {

    /**
     * One flag per cell of the 3×3 grid, all enabled at start. `refreshZoneSummary` counts the
     * true entries against a fixed total of 9.
     */
    private val zoneStates = BooleanArray(9) { true }
    /**
     * Read by the slider listener and the summary text, so it must be updated before either runs.
     */
    private var currentPreset = "家居"

    override fun contentLayout(): Int = R.layout.activity_jsw_awareness

    override fun onContentReady(root: View) {
        setPageTitle("光线与侦测指南")
        bindPageHeader(
            root,
            JswHeaderInfo(
                R.drawable.ic_jsw_feat_night,
                R.drawable.jsw_entry_indigo,
                "光线与侦测指南",
                "理解移动侦测区域与灵敏度"
            )
        )
        val zones = findContentView<GridLayout>(R.id.gridZones)
        val sensitivity = findContentView<Slider>(R.id.sliderSensitivity)
        val sensitivityHint = findContentView<TextView>(R.id.tvSensitivityLabel)
        val summary = findContentView<TextView>(R.id.tvMotionLog)
        val switchMotion = findContentView<SwitchMaterial>(R.id.switchMotion)
        switchMotion.isChecked = JswPrefs.getMotionDetectOn()
        switchMotion.setOnCheckedChangeListener { _, on ->
            JswPrefs.setMotionDetectOn(on)
            Toast.makeText(this, if (on) "侦测学习模式已开启" else "已关闭", Toast.LENGTH_SHORT).show()
        }
        // This listener also fires when `applyPreset` sets the value from code. The hint it writes
        // is then replaced by the preset's own text.
        sensitivity.addOnChangeListener { _, value, _ ->
            sensitivityHint.text = "灵敏度：${value.toInt()} 档（$currentPreset）"
        }
        JswUiHelper.bindDetectionZoneGrid(this, zones, zoneStates) {
            refreshZoneSummary(summary)
        }
        JswUiHelper.addChipsWithSelection(
            this,
            findContentView<ChipGroup>(R.id.chipMotionPreset),
            listOf("家居", "商铺", "夜间"),
            currentPreset,
            {
                // Tapping the chip that is already active does nothing, so the slider and zones
                // are not reset and no toast appears.
                if (it != currentPreset) {
                    applyPreset(zones, sensitivity, sensitivityHint, summary, it)
                    Toast.makeText(this, "已切换至${it}场景", Toast.LENGTH_SHORT).show()
                }
            },
            false
        )
        // Runs once after the listeners and chips are wired, so the first screen already shows the
        // default preset's zones, slider value and summary.
        applyPreset(zones, sensitivity, sensitivityHint, summary, currentPreset)

        val rv = findContentView<RecyclerView>(R.id.rvMotionHistory)
        rv.layoutManager = LinearLayoutManager(this)
        // Inline adapter for three fixed label/tip pairs. It reuses the motion-log row layout,
        // filling its time, device and detail fields with label, a constant tag and tip.
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val data = listOf(
                "入门" to "侦测区域越小，误报通常越少",
                "实践" to "结合巡检点位拍摄，形成前后对比",
                "法规" to "公共区域监控需注意他人隐私边界"
            )

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_motion_log, parent, false)
                return object : RecyclerView.ViewHolder(v) {}
            }

            override fun getItemCount() = data.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (label, tip) = data[position]
                holder.itemView.findViewById<TextView>(R.id.tvMotionTime).text = label
                holder.itemView.findViewById<TextView>(R.id.tvMotionDevice).text = "知识点"
                holder.itemView.findViewById<TextView>(R.id.tvMotionDetail).text = tip
            }
        }
    }

    private fun applyPreset(
        zones: GridLayout,
        sensitivity: Slider,
        hint: TextView,
        summary: TextView,
        preset: String
    ) {
        // Set first, so the slider listener fired by the value change below already shows the new
        // preset name.
        currentPreset = preset
        JswUiHelper.applyDetectionZonePreset(zoneStates, preset)
        JswUiHelper.refreshDetectionZoneAlphas(zones, zoneStates)
        // Maps each preset to a slider step. For example, "商铺" gives 4, "夜间" gives 2, and any
        // other string falls back to 3.
        sensitivity.value = when (preset) {
            "商铺" -> 4f
            "夜间" -> 2f
            else -> 3f
        }
        // Assigned after the slider value, so this descriptive text is what stays visible rather
        // than the listener's numeric text.
        hint.text = when (preset) {
            "商铺" -> "灵敏度：较高（商铺场景）"
            "夜间" -> "灵敏度：较低（夜间场景）"
            else -> "灵敏度：中等（家居场景）"
        }
        refreshZoneSummary(summary)
    }

    private fun refreshZoneSummary(summary: TextView) {
        // If six cells are still enabled, the text reads "已启用 6/9".
        val active = zoneStates.count { it }
        summary.text = "当前场景：$currentPreset · 已启用 $active/9 个区域\n" +
            "通过划分区域理解移动侦测原理，设置仅保存在本机（不连接远程摄像头）。"
    }
}
