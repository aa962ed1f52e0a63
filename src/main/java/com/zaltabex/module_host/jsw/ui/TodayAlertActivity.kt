/*
 * Shows the alert list page: it loads visible alerts from JswPrefs, lets chips narrow them by
 * level, and keeps the list and a summary line in step with read and dismissed state.
 * currentAlerts holds whatever list is on screen. After an action changes read or dismissed state
 * in JswPrefs, the code calls bindAlerts and updateSummary so the markers and counts are redrawn.
 * Tapping an alert marks it read and opens a dialog whose buttons start a patrol, open the full
 * text, or dismiss the alert.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswAlert
import com.zaltabex.module_host.jsw.data.JswArticle
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton

/** 案例警示 — 独立页面 */
class TodayAlertActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_alerts

    private var alertAdapter: AlertAdapter? = null
    /**
     * Last chip label chosen; the dismiss action reuses it to rebuild the same filtered view.
     */
    private var filter: String = "全部"
    /**
     * The list on screen; mark-all-read acts only on these ids, so under a level filter alerts of
     * other levels stay unread.
     */
    private var currentAlerts: List<JswAlert> = emptyList()

    override fun onContentReady(root: View) {
        setPageTitle("案例警示")
        bindPageHeader(this, root, headerForAlerts())
        val rv = findContentView<RecyclerView>(R.id.rvAlerts)
        rv.layoutManager = LinearLayoutManager(this)
        currentAlerts = JswPrefs.getVisibleAlerts()
        bindAlerts(rv, currentAlerts)
        updateSummary(currentAlerts)

        findContentView<MaterialButton>(R.id.btnMarkAllRead).setOnClickListener {
            JswPrefs.markAllAlertsRead(currentAlerts.map { it.id })
            bindAlerts(rv, currentAlerts)
            updateSummary(currentAlerts)
            android.widget.Toast.makeText(this, "已全部标为已读", android.widget.Toast.LENGTH_SHORT).show()
        }

        JswUiHelper.addChips(
            this,
            findContentView(R.id.chipAlertFilter),
            listOf("全部", "高", "中", "低")
        ) { label ->
            filter = label
            // Each chip tap reads visible alerts again rather than narrowing currentAlerts, so
            // switching from 高 to 低 still finds the 低 alerts; any other label, including 全部, shows
            // them all.
            val list = when (label) {
                "高" -> JswPrefs.getVisibleAlerts().filter { it.level == "高" }
                "中" -> JswPrefs.getVisibleAlerts().filter { it.level == "中" }
                "低" -> JswPrefs.getVisibleAlerts().filter { it.level == "低" }
                else -> JswPrefs.getVisibleAlerts()
            }
            currentAlerts = list
            bindAlerts(rv, list)
            updateSummary(currentAlerts)
        }
    }

    private fun bindAlerts(rv: RecyclerView, list: List<JswAlert>) {
        // A fresh adapter on every bind; tapping an item rebinds with the list this adapter was
        // built from, which redraws the read marker, and updates the summary's unread count.
        alertAdapter = AlertAdapter(
            list,
            onClick = { alert ->
                JswPrefs.markAlertRead(alert.id)
                showAlertDetail(alert)
                bindAlerts(rv, list)
                updateSummary(list)
            },
            isRead = JswPrefs::isAlertRead
        )
        rv.adapter = alertAdapter
    }

    private fun updateSummary(list: List<JswAlert>) {
        // Read state comes from JswPrefs per id, not from the alert objects; for three alerts with
        // one read and two at level 高 the line reads 共 3 条 · 未读 2 · 高 2.
        val unread = list.count { !JswPrefs.isAlertRead(it.id) }
        val high = list.count { it.level == "高" }
        findContentView<TextView>(R.id.tvAlertSummary).text =
            "共 ${list.size} 条 · 未读 $unread · 高 $high · 已读同步推送中心"
    }

    private fun showAlertDetail(alert: JswAlert) {
        // Looked up again because the RecyclerView is not held in a field, and the button handlers
        // need it to rebind.
        val rv = findContentView<RecyclerView>(R.id.rvAlerts)
        val dialog = JswDialogHelper.builder(this)
            .setTitle("${alert.level} · ${alert.title}")
            .setMessage("${alert.time} · ${alert.deviceName}\n\n${alert.detail}\n\n${alert.actionHint}")
            .setPositiveButton("开始巡检") { _, _ ->
                JswPrefs.markAlertRead(alert.id)
                JswNavigator.openFeature(this, JswFeature.PATROL_GUIDE)
                // Rebinds with currentAlerts so the list shows this alert as read.
                bindAlerts(rv, currentAlerts)
                updateSummary(currentAlerts)
            }
            .setNeutralButton("全文") { _, _ ->
                JswPrefs.markAlertRead(alert.id)
                // The alert is wrapped in a JswArticle for the detail screen, with its time as the
                // summary and its level as the tag.
                JswNavigator.openDetail(
                    this,
                    JswArticle(
                        id = alert.id,
                        title = alert.title,
                        summary = alert.time,
                        content = "${alert.detail}\n\n${alert.actionHint}",
                        tag = alert.level,
                        category = ContentCategory.CASE_RECOMMEND,
                        readMinutes = 2,
                        keyPoints = listOf("已自动截图存档", "可关联录像回放")
                    )
                )
            }
            .setNegativeButton("忽略") { _, _ ->
                JswPrefs.dismissAlert(alert.id)
                // Same level filter as the chips, applied to a fresh read taken after the
                // dismissal so the shown list and summary reflect it.
                val list = when (filter) {
                    "高" -> JswPrefs.getVisibleAlerts().filter { it.level == "高" }
                    "中" -> JswPrefs.getVisibleAlerts().filter { it.level == "中" }
                    "低" -> JswPrefs.getVisibleAlerts().filter { it.level == "低" }
                    else -> JswPrefs.getVisibleAlerts()
                }
                currentAlerts = list
                bindAlerts(rv, list)
                updateSummary(currentAlerts)
            }
        JswDialogHelper.show(dialog)
    }
}
