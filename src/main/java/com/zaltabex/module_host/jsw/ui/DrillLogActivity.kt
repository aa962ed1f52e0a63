/*
 * Shows the locally stored drill and patrol log. onContentReady sets the title and header, then
 * reads JswPatrolStore once and turns each line into a (text, time) pair. It shows either an empty
 * hint or a count, and lists the pairs through an inline adapter. The list is a snapshot taken
 * when content is ready, so lines stored later appear only when onContentReady runs again.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPatrolStore

class DrillLogActivity : JswBaseActivity() {
    override fun contentLayout() = R.layout.activity_jsw_drill_log

    override fun onContentReady(root: View) {
        setPageTitle("演练记录")
        bindPageHeader(this, root, JswHeaderInfo(
            iconRes = R.drawable.ic_jsw_feat_motion,
            bgRes = R.drawable.jsw_entry_orange,
            title = "演练记录",
            subtitle = "巡检打卡与备忘操作留痕"
        ))

        // Each stored line is "time|text"; a line without a separator is shown as the text itself.
        val logs = JswPatrolStore.getDrillLogs().map { line ->
            val parts = line.split("|", limit = 2)
            // With limit = 2 only the first "|" splits, so the text may contain "|": "09:30|巡检|A"
            // gives ("巡检|A", "09:30"), and "note" gives ("note", "").
            parts.getOrElse(1) { line } to (if (parts.size > 1) parts[0] else "")
        }
        // An empty store shows a hint about how records get created instead of a count of zero.
        findContentView<TextView>(R.id.tvDrillSummary).text =
            if (logs.isEmpty()) "完成巡检项或点位打卡后，记录会出现在这里" else "共 ${logs.size} 条本地记录"
        val rv = findContentView<RecyclerView>(R.id.rvDrillLog)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_jsw_drill_log, parent, false)
                // ViewHolder is abstract, so an empty anonymous subclass wraps the row; its text
                // view is looked up on each bind.
                return object : RecyclerView.ViewHolder(v) {}
            }

            override fun getItemCount() = logs.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (text, time) = logs[position]
                // The time goes on the first line and the text on the second; lines without a
                // separator leave the first line blank.
                holder.itemView.findViewById<TextView>(R.id.tvDrillLine).text = "$time\n$text"
            }
        }
    }
}
