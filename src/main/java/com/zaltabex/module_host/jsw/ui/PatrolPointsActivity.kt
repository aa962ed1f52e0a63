/*
 * Shows the patrol points with today's check-in counts. Tapping a point checks it in, a two-field
 * dialog adds a custom point, and a long press deletes a custom point. Each change is written to
 * JswPatrolStore first, then bindPointList runs again and rereads the store, so the list and the
 * counts follow the store.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPatrolStore
import com.google.android.material.button.MaterialButton

/** 巡检点位：点击完成今日打卡 */
class PatrolPointsActivity : JswBaseActivity() {

    /**
     * Reuses the device-status layout, and its online/offline stat fields and device list are
     * filled with check-in data instead.
     */
    override fun contentLayout(): Int = R.layout.activity_jsw_device_status

    override fun onContentReady(root: View) {
        setPageTitle("巡检点位")
        bindPageHeader(root, headerForPatrolPoints())

        val rv = findContentView<RecyclerView>(R.id.rvDevices)
        rv.layoutManager = LinearLayoutManager(this)
        bindPointList(rv)

        // Despite its id, this button opens the patrol guide feature rather than refreshing the
        // list.
        findContentView<MaterialButton>(R.id.btnRefreshDevices).setOnClickListener {
            JswNavigator.openFeature(this, JswFeature.PATROL_GUIDE)
        }
        findContentView<MaterialButton>(R.id.btnAddDevice).setOnClickListener {
            showAddPointDialog(rv)
        }
    }

    private fun bindPointList(rv: RecyclerView) {
        val points = JswPatrolStore.getAllPoints()
        // The counts come from a fresh read of the store: with 5 points of which 2 are checked
        // today, the header shows 已打卡 2 and 待打卡 3.
        val checkedCount = points.count { JswPatrolStore.isPointCheckedToday(it.id) }
        findContentView<TextView>(R.id.tvStatOnline).text = "已打卡 $checkedCount"
        findContentView<TextView>(R.id.tvStatOffline).text = "待打卡 ${points.size - checkedCount}"
        findContentView<TextView>(R.id.tvDeviceSummary).text =
            "共 ${points.size} 个点位。点击完成今日打卡；长按自定义点位可删除。"

        // A new adapter is built on each call, so every tap, delete or add redraws the whole list
        // from the current store contents.
        rv.adapter = PatrolPointAdapter(
            points,
            onClick = { point ->
                JswPatrolStore.markPointChecked(point.id)
                Toast.makeText(this, "${point.name} 已打卡", Toast.LENGTH_SHORT).show()
                bindPointList(rv)
            },
            onLongClick = { point ->
                // 仅用户自定义点位（id 以 "u" 开头）可删除
                if (point.id.startsWith("u")) {
                    // Long presses on a point whose id lacks the "u" prefix do nothing.
                    val builder = JswDialogHelper.builder(this)
                        .setTitle("删除点位")
                        .setMessage("确定删除「${point.name}」？")
                        .setPositiveButton("删除") { _, _ ->
                            JswPatrolStore.removeUserPoint(point.id)
                            // Rebinding after removal drops the point from the list and recomputes
                            // both counts.
                            bindPointList(rv)
                        }
                        .setNegativeButton("取消", null)
                    JswDialogHelper.show(builder)
                }
            },
        )
    }

    private fun showAddPointDialog(rv: RecyclerView) {
        val form = JswDialogHelper.createFormContainer(this)
        val (nameLayout, nameEt) = JswDialogHelper.createTextField(this, "点位名称，如：储物间")
        val (zoneLayout, zoneEt) = JswDialogHelper.createTextField(this, "区域说明，如：一楼走廊")
        JswDialogHelper.addField(form, nameLayout)
        JswDialogHelper.addField(form, zoneLayout)

        val builder = JswDialogHelper.builder(this)
            .setTitle("添加巡检点位")
            .setView(form)
            .setPositiveButton("添加") { _, _ ->
                val name = nameEt.text?.toString()?.trim().orEmpty()
                val zone = zoneEt.text?.toString()?.trim().orEmpty()
                // The name is trimmed first, so a name of only spaces is rejected here and nothing
                // is written to the store.
                if (name.isBlank()) {
                    Toast.makeText(this, "请输入点位名称", Toast.LENGTH_SHORT).show()
                    return@setPositiveButton
                }
                // A blank zone is stored as the placeholder 未填写区域 rather than as an empty string.
                JswPatrolStore.addUserPoint(name, zone.ifBlank { "未填写区域" })
                Toast.makeText(this, "已添加 $name", Toast.LENGTH_SHORT).show()
                bindPointList(rv)
            }
            .setNegativeButton("取消", null)
        JswDialogHelper.show(builder)
    }
}
