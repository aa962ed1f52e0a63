/*
 * Shows today's patrol checklist with a progress bar and a summary line, plus buttons that open
 * the patrol points and the field camera. Each value is read from JswPatrolStore in refresh.
 * Tapping a step toggles it in the store and calls refresh again, which redraws the progress and
 * replaces the adapter.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPatrolStore
import com.google.android.material.button.MaterialButton

/** 巡检指引 */
class PatrolGuideActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_patrol_guide

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.PATROL_GUIDE.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.PATROL_GUIDE))

        val rv = findContentView<RecyclerView>(R.id.rvPatrolSteps)
        rv.layoutManager = LinearLayoutManager(this)
        refresh(rv)

        findContentView<MaterialButton>(R.id.btnOpenPoints).setOnClickListener {
            JswNavigator.openPatrolPoints(this)
        }
        findContentView<MaterialButton>(R.id.btnOpenCamera).setOnClickListener {
            JswNavigator.openFeature(this, JswFeature.FIELD_CAMERA)
        }
    }

    private fun refresh(rv: RecyclerView) {
        // For example, 3 of 7 steps done gives 3 * 100 / 7 = 42 with integer division. The
        // total-zero case is set to 0 to avoid dividing by zero.
        val (done, total) = JswPatrolStore.checklistProgress()
        findContentView<TextView>(R.id.tvPatrolProgress).text = "今日巡检 $done / $total"
        findContentView<ProgressBar>(R.id.progressPatrol).progress =
            if (total == 0) 0 else done * 100 / total
        val checkedPoints = JswPatrolStore.checkedTodayCount()
        findContentView<TextView>(R.id.tvPatrolHint).text =
            "已完成 $checkedPoints 个点位打卡 · 素材 ${JswDataHub.unifiedScreenshotItems().size} 张 · 全部在本地完成"
        // Each refresh builds a new adapter whose click handler calls refresh with the same view,
        // so the counts and the list stay current after every toggle.
        rv.adapter = PatrolStepAdapter(JswPatrolStore.getChecklist()) { step ->
            JswPatrolStore.toggleChecklistStep(step.id)
            refresh(rv)
        }
    }
}
