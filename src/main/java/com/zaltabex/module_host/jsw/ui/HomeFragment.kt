/*
 * Builds the home dashboard view once per onCreateView from JswDataHub stats, JswDataProvider
 * content and JswPrefs alerts. It fills three stat labels, then wires two cards and four lists so
 * that taps go to JswNavigator destinations. The stats snapshot is taken right after the storage
 * estimate refresh. Nothing in this class reloads the data after the view is built, so new values
 * show only when the view is created again.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs

class HomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the Fragment attaches the returned view itself.
        val v = inflater.inflate(R.layout.fragment_jsw_home, container, false)
        val ctx = requireContext()

        // Runs before dashboardStats() is read, so any estimate it updates is already in place
        // when the snapshot is taken.
        JswDataHub.refreshStorageEstimate()
        val stats = JswDataHub.dashboardStats()

        v.findViewById<RecyclerView>(R.id.rvHomeActivity).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = ActivityFeedAdapter(JswDataProvider.activityFeed)
        }

        // Read once here and shared with the alert preview list below, which shows only the first
        // three.
        val alerts = JswPrefs.getVisibleAlerts()
        v.findViewById<TextView>(R.id.tvStatOnline).text = "${stats.patrolDone}/${stats.patrolTotal}"
        // Caps the badge at 99: for example, 150 unread shows "99" and 7 shows "7".
        v.findViewById<TextView>(R.id.tvAlertCount).text = stats.inboxUnread.coerceAtMost(99).toString()
        v.findViewById<TextView>(R.id.tvStoragePercent).text = stats.storagePercent.toString()
        v.findViewById<View>(R.id.cardPushCenter).setOnClickListener {
            JswNavigator.openNotifications(ctx)
        }

        v.findViewById<View>(R.id.cardQuickPreview).setOnClickListener {
            JswNavigator.openFeature(ctx, JswFeature.PATROL_GUIDE)
        }

        v.findViewById<RecyclerView>(R.id.rvQuickActions).apply {
            layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            // The style list keeps the order of homeQuickEntries, so the index the adapter reports
            // maps back to the same entry's key. A key outside the five listed cases does nothing,
            // because the when has no else branch.
            val styles = JswEntryVisuals.homeQuickEntries.map { it.second }
            adapter = EntryTileAdapter(styles) { index ->
                when (JswEntryVisuals.homeQuickEntries[index].first) {
                    "camera" -> JswNavigator.openFeature(ctx, JswFeature.FIELD_CAMERA)
                    "patrol" -> JswNavigator.openPatrolPoints(ctx)
                    "alert" -> JswNavigator.openTodayAlert(ctx)
                    "calendar" -> JswNavigator.openCalendar(ctx)
                    "guide" -> JswNavigator.openFeature(ctx, JswFeature.PATROL_GUIDE)
                }
            }
        }

        v.findViewById<RecyclerView>(R.id.rvAlertPreview).apply {
            layoutManager = LinearLayoutManager(ctx)
            // Every preview row opens the same today-alert page, whatever alert was tapped. Read
            // state is passed as a function reference, so the adapter asks JswPrefs rather than
            // getting a fixed value.
            adapter = AlertAdapter(
                alerts.take(3),
                onClick = { JswNavigator.openTodayAlert(ctx) },
                isRead = JswPrefs::isAlertRead
            )
        }

        v.findViewById<RecyclerView>(R.id.rvCases).apply {
            layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            // Shows at most four case-recommendation articles. take returns the whole list when it
            // has fewer, and an empty category gives an empty row.
            adapter = HorizontalCaseAdapter(
                JswDataProvider.articles(ContentCategory.CASE_RECOMMEND).take(4)
            ) { article ->
                JswNavigator.openDetail(ctx, article)
            }
        }

        return v
    }
}
