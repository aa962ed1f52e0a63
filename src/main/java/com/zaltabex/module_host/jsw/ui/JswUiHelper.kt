/*
 * Builds reusable controls: single-choice chip rows, a 3x3 detection-zone grid, and live-view
 * buttons. The chip builders rebuild the group, check one chip and, by default, report that choice
 * through onSelect at once. The grid shares the caller's BooleanArray: taps flip its entries in
 * place, and applyDetectionZonePreset overwrites it. After a preset, refreshDetectionZoneAlphas
 * must run to update the cells, and it finds them only after bindDetectionZoneGrid has stored them
 * in the grid's tag.
 */
package com.zaltabex.module_host.jsw.ui

import android.app.Activity
import android.view.View
import android.widget.GridLayout
import android.widget.TextView

import com.zaltabex.module_host.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

object JswUiHelper {

    /**
     * With single selection and selection required together, at most one chip is checked, and
     * tapping the checked chip cannot uncheck it.
     */
    fun styleChipGroup(group: ChipGroup) {
        group.isSingleSelection = true
        group.isSelectionRequired = true
        group.chipSpacingHorizontal = group.context.resources.getDimensionPixelSize(R.dimen.jsw_chip_spacing)
    }

    fun addChips(
        activity: Activity,
        group: ChipGroup,
        labels: List<String>,
        onSelect: (String) -> Unit,
    ) {
        styleChipGroup(group)
        // Existing chips are removed first, so calling this again replaces the row instead of
        // appending to it.
        group.removeAllViews()
        labels.forEachIndexed { index, label ->
            val chip = Chip(activity, null, R.style.JswChip).apply {
                id = View.generateViewId()
                text = label
                isCheckable = true
                // The first chip starts checked, which matches the onSelect(labels[0]) call after
                // the loop.
                isChecked = index == 0
                isClickable = true
                chipBackgroundColor = androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_bg)
                setTextColor(androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_text))
                chipStrokeColor = androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_stroke)
                // One density unit in pixels, i.e. a 1dp stroke; at density 3.0 the stroke is 3px.
                chipStrokeWidth = activity.resources.displayMetrics.density
                // A tap checks the chip before this runs (the group keeps the checked chip
                // checked), so each tap reports once, and tapping the current choice again still
                // notifies.
                setOnClickListener { onSelect(label) }
            }
            group.addView(chip)
        }
        // The initial choice is reported during setup, before this returns. An empty list gives no
        // chips and no callback.
        if (labels.isNotEmpty()) {
            onSelect(labels[0])
        }
    }

    fun addChipsWithSelection(
        activity: Activity,
        group: ChipGroup,
        labels: List<String>,
        selectedLabel: String?,
        onSelect: (String) -> Unit,
        fireInitial: Boolean = true,
    ) {
        styleChipGroup(group)
        group.removeAllViews()
        // Falls back to the first label when selectedLabel is null or not in the list. For
        // example, labels [A, B] with "C" select A. An empty list gives "", so no chip is checked.
        val selected = selectedLabel?.takeIf { it in labels } ?: labels.firstOrNull().orEmpty()
        labels.forEach { label ->
            val chip = Chip(activity, null, R.style.JswChip).apply {
                id = View.generateViewId()
                text = label
                isCheckable = true
                isChecked = label == selected
                isClickable = true
                chipBackgroundColor = androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_bg)
                setTextColor(androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_text))
                chipStrokeColor = androidx.core.content.ContextCompat.getColorStateList(activity, R.color.jsw_chip_stroke)
                chipStrokeWidth = activity.resources.displayMetrics.density
                setOnClickListener { onSelect(label) }
            }
            group.addView(chip)
        }
        // With fireInitial false, a saved choice is shown without triggering onSelect.
        if (fireInitial && selected.isNotEmpty()) {
            onSelect(selected)
        }
    }

    /**
     * zoneStates needs at least 9 entries, or the reads below throw. The array is changed in
     * place, so the caller always holds the current zone state.
     */
    fun bindDetectionZoneGrid(
        activity: Activity,
        grid: GridLayout,
        zoneStates: BooleanArray,
        onChanged: () -> Unit = {},
    ) {
        grid.removeAllViews()
        val cells = mutableListOf<TextView>()
        repeat(9) { index ->
            val cell = TextView(activity).apply {
                text = (index + 1).toString()
                gravity = android.view.Gravity.CENTER
                setTypeface(typeface, android.graphics.Typeface.BOLD)
                setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.jsw_text_primary))
                textSize = 13f
                setBackgroundResource(R.drawable.jsw_zone_cell)
                // Zones that are on draw fully opaque and zones that are off draw at 0.35 alpha;
                // the tap handler and refreshDetectionZoneAlphas use the same rule.
                alpha = if (zoneStates[index]) 1f else 0.35f
                setOnClickListener {
                    zoneStates[index] = !zoneStates[index]
                    alpha = if (zoneStates[index]) 1f else 0.35f
                    onChanged()
                }
            }
            cells.add(cell)
            // GridLayout.LayoutParams takes the row spec first, so index % 3 is the row and index
            // / 3 the column. Cells therefore fill down each column: index 3 (label 4) sits at row
            // 0, column 1. Weight 1 with zero size splits the space evenly.
            val params = GridLayout.LayoutParams(
                GridLayout.spec(index % 3, 1f),
                GridLayout.spec(index / 3, 1f),
            ).apply {
                width = 0
                height = 0
                setGravity(android.view.Gravity.FILL)
                // These margins are raw pixels, not dp.
                setMargins(6, 6, 6, 6)
            }
            grid.addView(cell, params)
        }
        // The cell list is kept in the tag so refreshDetectionZoneAlphas can restyle the cells
        // later. This replaces any earlier tag.
        grid.tag = cells
    }

    /**
     * Only the array changes; the views keep their old alpha until refreshDetectionZoneAlphas
     * runs. Indices past the preset's length are set on.
     */
    fun applyDetectionZonePreset(zoneStates: BooleanArray, preset: String) {
        val presetStates = detectionZonePreset(preset)
        zoneStates.indices.forEach { index ->
            zoneStates[index] = presetStates.getOrElse(index) { true }
        }
    }

    /**
     * An unknown preset turns all nine zones on. The second named preset leaves only index 4, the
     * middle cell, on.
     */
    fun detectionZonePreset(preset: String): BooleanArray = when (preset) {
        "商铺" -> booleanArrayOf(true, true, true, false, true, false, true, true, true)
        "夜间" -> booleanArrayOf(false, false, false, false, true, false, false, false, false)
        else -> BooleanArray(9) { true }
    }

    fun refreshDetectionZoneAlphas(grid: GridLayout, zoneStates: BooleanArray) {
        // Returns silently if the grid was never bound or its tag was replaced. Cells past the end
        // of zoneStates show as on.
        val cells = grid.tag as? List<*> ?: return
        cells.forEachIndexed { index, view ->
            (view as TextView).alpha = if (zoneStates.getOrElse(index) { true }) 1f else 0.35f
        }
    }

    fun setupLiveControls(
        activity: JswBaseActivity,
        chipQuality: ChipGroup,
        recordIndicator: View,
        btnToggleRecord: MaterialButton,
        onQuality: (String) -> Unit,
        onPtz: (String) -> Unit,
        onSnapshot: () -> Unit,
        onToggleRecord: (Boolean) -> Unit,
    ) {
        // The recording state lives only in the record button's closure and starts false on each
        // call.
        var recording = false
        // addChips reports the first quality through onQuality right away.
        addChips(activity, chipQuality, listOf("流畅", "标清", "高清", "超清"), onQuality)
        // The PTZ buttons are looked up in the activity's content view, not passed in. Each one
        // sends its own label to onPtz.
        listOf(
            R.id.btnPtzUp to "上",
            R.id.btnPtzDown to "下",
            R.id.btnPtzLeft to "左",
            R.id.btnPtzRight to "右",
            R.id.btnPtzCenter to "复位",
        ).forEach { (id, label) ->
            activity.findContentView<MaterialButton>(id).setOnClickListener { onPtz(label) }
        }
        activity.findContentView<MaterialButton>(R.id.btnSnapshot).setOnClickListener { onSnapshot() }
        // Each tap flips the state, updates the indicator and button text, and then reports the
        // new state.
        btnToggleRecord.setOnClickListener {
            recording = !recording
            recordIndicator.visibility = if (recording) View.VISIBLE else View.GONE
            btnToggleRecord.text = if (recording) "停止录制" else "开始录制"
            onToggleRecord(recording)
        }
    }
}
