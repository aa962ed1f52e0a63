/*
 * Shows a month grid of safety marks for the current month and lets the user add, edit or delete
 * the mark of a chosen day. JswCalendarStore holds the marks, and the screen only reads from it
 * and writes to it. After every change, refreshCalendar rebuilds the day list and re-attaches the
 * grid, and refreshDayDetail rewrites the selected-day text. Both read the shared year, month and
 * selectedDay fields, so those fields must be updated before either refresh runs.
 */
package com.zaltabex.module_host.jsw.ui

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCalendarStore
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup

import java.util.Calendar

class SafetyCalendarActivity : JswBaseActivity() {

    private var year = 0
    /**
     * Stored 1-based (1 to 12), which is the form passed to every JswCalendarStore call and shown
     * in the labels.
     */
    private var month = 0
    /**
     * Day of month that the add and remove buttons act on; it starts at today and changes on a
     * tap, a long press or a save.
     */
    private var selectedDay = 0

    override fun contentLayout() = R.layout.activity_jsw_calendar

    override fun onContentReady(root: View) {
        setPageTitle("安全日历")
        bindPageHeader(this, root, headerForCalendar())

        val cal = Calendar.getInstance()
        year = cal.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March arrives as 2 and is stored as 3.
        month = cal.get(Calendar.MONTH) + 1
        selectedDay = cal.get(Calendar.DAY_OF_MONTH)

        // Written only once, since no shown code changes year or month after this point.
        findContentView<TextView>(R.id.tvCalendarMonth).text = "$year 年 $month 月"
        findContentView<MaterialButton>(R.id.btnAddCalendarMark).setOnClickListener {
            showMarkDialog(selectedDay)
        }
        findContentView<MaterialButton>(R.id.btnRemoveCalendarMark).setOnClickListener {
            removeMarkForSelected()
        }
        refreshCalendar()
    }

    /**
     * Re-attaches the whole grid rather than updating single cells, so the selected-day highlight
     * and the mark indicators follow the latest selectedDay and store contents.
     */
    private fun refreshCalendar() {
        val days = JswCalendarStore.buildMonthDays(year, month)
        val rv = findContentView<RecyclerView>(R.id.rvCalendarDays)
        CalendarDayAdapter.attachGrid(
            rv = rv,
            year = year,
            month = month,
            days = days,
            selectedDay = selectedDay,
            onDayClick = { day ->
                selectedDay = day.day
                refreshDayDetail()
                refreshCalendar()
            },
            onDayLongClick = { day ->
                selectedDay = day.day
                if (JswCalendarStore.markForDay(year, month, day.day) != null) {
                    // The long press goes by whether the day already has a mark: a marked day gets
                    // a delete confirmation, and an unmarked day opens the add dialog.
                    JswDialogHelper.show(
                        JswDialogHelper.builder(this)
                            .setTitle("删除 ${day.day} 日标记？")
                            .setMessage(JswCalendarStore.markForDay(year, month, day.day)?.note ?: "")
                            .setPositiveButton("删除") { _, _ ->
                                JswCalendarStore.removeMark(year, month, day.day)
                                refreshDayDetail()
                                refreshCalendar()
                                Toast.makeText(this, "已删除标记", Toast.LENGTH_SHORT).show()
                            }
                            .setNegativeButton("取消", null)
                    )
                } else {
                    showMarkDialog(day.day)
                }
            }
        )
        refreshDayDetail()
    }

    private fun refreshDayDetail() {
        findContentView<TextView>(R.id.tvSelectedDay).text =
            "已选：$year 年 $month 月 $selectedDay 日"
        findContentView<TextView>(R.id.tvDayEvents).text =
            JswCalendarStore.dayEventsText(year, month, selectedDay)
    }

    private fun removeMarkForSelected() {
        // The store is checked first so that an unmarked day shows a hint instead of a misleading
        // deletion toast.
        if (JswCalendarStore.markForDay(year, month, selectedDay) == null) {
            Toast.makeText(this, "当日暂无标记", Toast.LENGTH_SHORT).show()
            return
        }
        JswCalendarStore.removeMark(year, month, selectedDay)
        refreshDayDetail()
        refreshCalendar()
        Toast.makeText(this, "已删除标记", Toast.LENGTH_SHORT).show()
    }

    private fun showMarkDialog(day: Int) {
        val existing = JswCalendarStore.markForDay(year, month, day)
        val container = JswDialogHelper.createFormContainer(this)
        val (field, noteField) = JswDialogHelper.createTextField(
            context = this,
            hint = "标记内容，如：完成巡检、门口告警已处理",
            minLines = 3,
            maxLines = 6
        )
        // When the day already has a mark, its note and level are filled in, so the same dialog
        // serves for both creating and editing.
        noteField.setText(existing?.note ?: "")
        JswDialogHelper.addField(container, field)
        // The level is an index into levelOptions (0 to 2). getOrElse falls back to the first
        // label when a stored level is out of range.
        var levelValue = existing?.level ?: 0
        val levelChips = ChipGroup(this).apply { id = View.generateViewId() }
        val levelOptions = listOf("一般", "注意", "重要")
        JswUiHelper.addChipsWithSelection(
            this,
            levelChips,
            levelOptions,
            levelOptions.getOrElse(levelValue) { "一般" },
            { value ->
                levelValue = levelOptions.indexOf(value).coerceAtLeast(0)
            },
            false
        )
        JswDialogHelper.addField(
            container,
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(
                    TextView(this@SafetyCalendarActivity).apply {
                        text = "重要程度"
                        setTextAppearance(R.style.JswFormFieldLabel)
                    }
                )
                addView(levelChips)
            }
        )
        // The positive button gets a null listener here. The real handler is attached after show,
        // so an empty note can keep the dialog open instead of closing it automatically.
        val dialog = JswDialogHelper.builder(this)
            .setTitle("$month 月 $day 日 · 安全标记")
            .setView(container)
            .setPositiveButton("保存", null)
            .setNegativeButton("取消", null)
            .create()
        JswDialogHelper.prepareFormDialog(dialog, noteField)
        JswDialogHelper.show(dialog)
        // getButton returns a button only once the dialog is shown, which is why this call must
        // come after show.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            val text = noteField.text?.toString()?.trim().orEmpty()
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入标记内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Writes the note and level for this exact day. selectedDay is then moved to that day
            // so the detail text shows the mark just saved.
            JswCalendarStore.upsertMark(year, month, day, text, levelValue)
            selectedDay = day
            dialog.dismiss()
            refreshDayDetail()
            refreshCalendar()
            Toast.makeText(this, "标记已保存", Toast.LENGTH_SHORT).show()
        }
    }
}
