/*
 * Binds each QuizRecordRow to an inflated row showing its percentage, score, time and a hint
 * chosen by percentage band.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class QuizRecordAdapter(
    private val items: List<QuizRecordRow>
) : RecyclerView.Adapter<QuizRecordAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val ring: TextView = v.findViewById(R.id.tvScoreRing)
        val title: TextView = v.findViewById(R.id.tvRecordTitle)
        val time: TextView = v.findViewById(R.id.tvRecordTime)
        val hint: TextView = v.findViewById(R.id.tvRecordHint)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_quiz_record, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // Integer division truncates, so 2 of 3 shows 66%, and a total of 0 shows 0% rather than
        // dividing by zero.
        val pct = if (item.total > 0) item.score * 100 / item.total else 0
        holder.ring.text = "$pct%"
        holder.title.text = "闯关 ${item.score}/${item.total}"
        holder.time.text = item.time
        // Bands are checked from the top: 80 and above gets the first hint, 60 to 79 the second,
        // and anything lower the third.
        holder.hint.text = when {
            pct >= 80 -> "优秀！继续保持学习"
            pct >= 60 -> "良好，建议复习错题"
            else -> "加油，可再次挑战提升"
        }
    }

    override fun getItemCount() = items.size
}
