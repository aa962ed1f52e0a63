/*
 * Lists the push notifications kept in JswPrefs and lets the user switch the two push types, mark
 * everything read or create a simulated notification. onContentReady assigns the list view before
 * the first bindList call. After each change (tap, mark-all, simulate), bindList re-reads the
 * stored notifications, rewrites the summary and installs a new adapter. Opening a notification
 * also marks its linked alert read, so the push list and the alert records stay in step.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial

/** 推送通知中心 */
class NotificationCenterActivity : JswBaseActivity() {

    /**
     * lateinit, so bindList must not run before onContentReady assigns it, or the access throws.
     */
    private lateinit var rv: RecyclerView

    override fun contentLayout(): Int = R.layout.activity_jsw_notifications

    override fun onContentReady(root: View) {
        setPageTitle("消息与推送")
        bindPageHeader(
            this,
            root,
            JswHeaderInfo(
                R.drawable.ic_jsw_feat_motion,
                R.drawable.jsw_entry_orange,
                "推送中心",
                "安全警示与移动侦测通知记录"
            )
        )
        rv = findContentView(R.id.rvPushList)
        rv.layoutManager = LinearLayoutManager(this)

        // The stored state is applied before the listener is attached, so setting the initial
        // value does not write back to JswPrefs.
        findContentView<SwitchMaterial>(R.id.switchPushAlert).apply {
            isChecked = JswPrefs.getPushAlertEnabled()
            setOnCheckedChangeListener { _, checked -> JswPrefs.setPushAlertEnabled(checked) }
        }
        findContentView<SwitchMaterial>(R.id.switchPushMotion).apply {
            isChecked = JswPrefs.getPushMotionEnabled()
            setOnCheckedChangeListener { _, checked -> JswPrefs.setPushMotionEnabled(checked) }
        }
        findContentView<MaterialButton>(R.id.btnSimulatePush).setOnClickListener {
            simulatePush()
        }
        // The list is rebound after marking so the unread count in the summary drops to zero.
        findContentView<MaterialButton>(R.id.btnMarkAllRead).setOnClickListener {
            JswPrefs.markAllPushRead()
            bindList()
            Toast.makeText(this, "已全部标记为已读", Toast.LENGTH_SHORT).show()
        }
        bindList()
    }

    private fun bindList() {
        val items = JswPrefs.getPushNotifications()
        // For example, 5 notifications of which 2 are read give "共 5 条 · 未读 3 条".
        val unread = items.count { !it.read }
        findContentView<TextView>(R.id.tvPushSummary).text =
            "共 ${items.size} 条 · 未读 $unread 条 · 关闭开关后将不再接收对应类型通知"
        rv.adapter = PushNotificationAdapter(items) { item ->
            JswPrefs.markPushRead(item.id)
            // A notification counts as linked only when alertId is neither null nor blank, and the
            // !! below relies on that check.
            val linked = !item.alertId.isNullOrBlank()
            if (linked) {
                JswPrefs.markAlertRead(item.alertId!!)
            }
            val hint = if (linked) "\n\n已同步标记关联警示为已读。" else ""
            val builder = JswDialogHelper.builder(this)
                .setTitle(item.title)
                .setMessage("${item.body}\n\n${item.time}$hint")
                .setPositiveButton(getString(R.string.push_view_alert)) { _, _ ->
                    JswNavigator.openTodayAlert(this)
                }
                .setNegativeButton(getString(R.string.push_close), null)
            JswDialogHelper.show(builder)
            // The list is rebound right after the dialog is shown, so the tapped row already
            // appears read while the dialog is open.
            bindList()
        }
    }

    private fun simulatePush() {
        // With both switches off, only a toast is shown and nothing is stored.
        if (!JswPrefs.getPushAlertEnabled() && !JswPrefs.getPushMotionEnabled()) {
            Toast.makeText(this, "请先开启至少一项推送开关", Toast.LENGTH_SHORT).show()
            return
        }
        // With motion on, the motion branch runs when alerts are off, else on an even millisecond
        // value, about half the time.
        // The else branch runs when motion is off, or alerts are on and the value is odd.
        if (JswPrefs.getPushMotionEnabled() &&
            (!JswPrefs.getPushAlertEnabled() || System.currentTimeMillis() % 2 == 0L)
        ) {
            // The file name ends with the last four digits of the current millisecond value, so
            // names can repeat. The storage estimate is refreshed because a screenshot was just
            // added.
            JswPrefs.addLocalScreenshot("[便携] 推送抓拍_${System.currentTimeMillis() % 10000}.jpg")
            JswDataHub.refreshStorageEstimate()
            JswPrefs.addPushNotification(
                "【中】车库移动侦测",
                "画面变化 38%，已自动截图。可在「我的截图」查看。",
                "中",
                source = "motion"
            )
        } else {
            // todayAlerts must be non-empty; random() throws on an empty list.
            val alert = JswDataProvider.todayAlerts.random()
            // Storing alert.id is what lets a later tap in bindList mark the matching alert read
            // as well.
            JswPrefs.addPushNotification(
                "【${alert.level}】${alert.title}",
                alert.detail,
                alert.level,
                alertId = alert.id,
                source = "alert"
            )
        }
        Toast.makeText(this, "已发送一条新通知", Toast.LENGTH_SHORT).show()
        bindList()
    }
}
