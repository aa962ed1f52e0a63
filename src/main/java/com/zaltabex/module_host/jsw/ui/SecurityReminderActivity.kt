/*
 * Lets the user switch security reminders on or off, toggle individual schedules and add custom
 * ones, with all state kept in JswPrefs. Each handler writes its change to JswPrefs first. It then
 * re-reads the schedule list into the adapter and rebuilds the summary, so the screen shows what
 * was stored. The master switch and the per-item toggles are stored separately. Turning the master
 * off changes the summary wording but does not touch individual schedules.
 */
package com.zaltabex.module_host.jsw.ui

import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import android.view.View

class SecurityReminderActivity : JswBaseActivity() {

    /**
     * lateinit because the item-click lambda refers to the adapter it is being passed into. It is
     * assigned before the list can receive any click.
     */
    private lateinit var scheduleAdapter: ScheduleAdapter

    override fun contentLayout(): Int = R.layout.activity_jsw_schedule

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.SECURITY_REMINDER.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.SECURITY_REMINDER))
        val summary = findContentView<TextView>(R.id.tvScheduleSummary)
        val switchMaster = findContentView<SwitchMaterial>(R.id.switchScheduleMaster)

        // The saved state is applied before the listener is attached, so restoring it does not
        // write back to prefs or show a toast.
        switchMaster.isChecked = JswPrefs.getScheduleEnabled()
        refreshSummary(summary)

        switchMaster.setOnCheckedChangeListener { _, checked ->
            JswPrefs.setScheduleEnabled(checked)
            refreshSummary(summary)
            Toast.makeText(this, if (checked) "提醒已启用" else "已关闭", Toast.LENGTH_SHORT).show()
        }

        val rv = findContentView<RecyclerView>(R.id.rvSchedules)
        rv.layoutManager = LinearLayoutManager(this)
        scheduleAdapter = ScheduleAdapter(JswPrefs.getSchedules()) { item ->
            JswPrefs.toggleSchedule(item.id)
            // The list is fetched again rather than edited in place, so the toggled state shown is
            // the one JswPrefs now holds.
            scheduleAdapter.update(JswPrefs.getSchedules())
            refreshSummary(summary)
        }
        rv.adapter = scheduleAdapter

        findContentView<MaterialButton>(R.id.btnAddSchedule).setOnClickListener {
            val form = JswDialogHelper.createFormContainer(this)
            val named = JswDialogHelper.createTextField(this, "提醒名称")
            val etName = named.second
            val timed = JswDialogHelper.createTextField(this, "时间，如 每天 20:00 巡检")
            val etTime = timed.second
            JswDialogHelper.addField(form, named.first)
            JswDialogHelper.addField(form, timed.first)
            JswDialogHelper.show(
                JswDialogHelper.builder(this)
                    .setTitle("添加安防提醒")
                    .setView(form)
                    .setPositiveButton("保存") { _, _ ->
                        val name = etName.text?.toString()?.trim().orEmpty()
                        val time = etTime.text?.toString()?.trim().orEmpty()
                        // If either field is empty or only whitespace after trimming, nothing is
                        // saved and no toast appears.
                        if (name.isNotBlank() && time.isNotBlank()) {
                            JswPrefs.addCustomSchedule(name, time)
                            scheduleAdapter.update(JswPrefs.getSchedules())
                            refreshSummary(summary)
                            Toast.makeText(this, "提醒已添加", Toast.LENGTH_SHORT).show()
                        }
                    }
                    .setNegativeButton("取消", null)
            )
        }
    }

    /**
     * The schedule text from JswPrefs appears only while reminders are enabled. Otherwise a fixed
     * "off" message is shown.
     */
    private fun refreshSummary(summary: TextView) {
        summary.text = if (JswPrefs.getScheduleEnabled()) {
            "已启用 · ${JswPrefs.getScheduleText()}（本地提醒，非设备录制）"
        } else {
            "安防提醒已关闭"
        }
    }
}
