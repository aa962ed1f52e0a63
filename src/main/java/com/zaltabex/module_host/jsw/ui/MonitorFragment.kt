/*
 * Builds the monitor page: a hero card showing today's checklist and point check-in progress, hero
 * buttons that open other screens through JswNavigator, and three feature lists. Two of the lists
 * are vertical rows fed by EntryRowAdapter, and the third is a grid set up by
 * EntryGridAdapter.attach. The progress counts are read from JswPatrolStore only when the view is
 * created, so they change only when the view is rebuilt.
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
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPatrolStore

/** 监测页 */
class MonitorFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_jsw_monitor, container, false)
        val ctx = requireContext()
        // The pair is destructured as done, then total; for example, 3 and 5 are shown as 3/5.
        val (done, total) = JswPatrolStore.checklistProgress()
        val points = JswPatrolStore.checkedTodayCount()
        startPulse(root.findViewById<View>(R.id.monitorPulse))
        root.findViewById<TextView>(R.id.tvMonitorHeroInfo).text =
            "今日巡检 $done/$total · 点位打卡 $points/${JswPatrolStore.getAllPoints().size}"

        root.findViewById<View>(R.id.monitorLiveHero).setOnClickListener {
            JswNavigator.openFeature(ctx, JswFeature.PATROL_GUIDE)
        }

        root.findViewById<View>(R.id.btnHeroScreenshot).setOnClickListener {
            JswNavigator.openFeature(ctx, JswFeature.FIELD_CAMERA)
        }
        root.findViewById<View>(R.id.btnHeroTalk).setOnClickListener {
            JswNavigator.openDrillLog(ctx)
        }
        root.findViewById<View>(R.id.btnHeroLive).setOnClickListener {
            JswNavigator.openPatrolPoints(ctx)
        }

        val liveFeatures = listOf(
            JswFeature.PATROL_GUIDE,
            JswFeature.SCENE_COMPARE,
            JswFeature.FIELD_CAMERA,
        )
        val recordFeatures = listOf(
            JswFeature.LOCAL_REVIEW,
            JswFeature.LOCAL_ALBUM,
            JswFeature.LOCAL_STORAGE,
            JswFeature.SECURITY_REMINDER,
        )
        val smartFeatures = listOf(
            JswFeature.AWARENESS_LAB,
            JswFeature.LIGHTING_CHECK,
        )

        root.findViewById<RecyclerView>(R.id.rvMonitorLive).apply {
            layoutManager = LinearLayoutManager(ctx)
            // Styles are mapped from liveFeatures in order, so the index the adapter passes back
            // selects the same feature from that list.
            adapter = EntryRowAdapter(liveFeatures.map { JswEntryVisuals.styleFor(it) }) {
                JswNavigator.openFeature(ctx, liveFeatures[it])
            }
        }
        root.findViewById<RecyclerView>(R.id.rvMonitorRecord).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = EntryRowAdapter(recordFeatures.map { JswEntryVisuals.styleFor(it) }) {
                JswNavigator.openFeature(ctx, recordFeatures[it])
            }
        }
        // Unlike the row lists, the grid callback hands back the feature itself rather than an
        // index.
        EntryGridAdapter.attach(root.findViewById(R.id.rvMonitorSmart), smartFeatures) {
            JswNavigator.openFeature(ctx, it)
        }
        return root
    }
}
