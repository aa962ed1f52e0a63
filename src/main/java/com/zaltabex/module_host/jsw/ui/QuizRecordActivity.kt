/*
 * Lists past quiz attempts read from JswPrefs, turning each stored line into a QuizRecordRow with
 * a formatted time. It then shows a count and average accuracy above a RecyclerView backed by
 * QuizRecordAdapter, and a button reopens the quiz feature through JswNavigator.
 */
package com.zaltabex.module_host.jsw.ui

import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton

class QuizRecordActivity : JswBaseActivity() {

    override fun contentLayout() = R.layout.activity_jsw_quiz_record

    override fun onContentReady(root: View) {
        setPageTitle("答题记录")
        bindPageHeader(this, root, JswHeaderInfo(
            R.drawable.ic_jsw_feat_quiz,
            R.drawable.jsw_entry_gold,
            "答题记录",
            "安全知识闯关历史"
        ))

        // Each record is stored as "timestamp|score|total"; lines without a valid timestamp are skipped
        val records = JswPrefs.getQuizRecords().mapNotNull { line ->
            val parts = line.split("|")
            val millis = parts.getOrNull(0)?.toLongOrNull() ?: return@mapNotNull null
            // millis is read as epoch milliseconds.
            val time = DateFormat.format("yyyy-MM-dd HH:mm", millis).toString()
            // A missing or non-numeric score falls back to 0, and a missing or non-numeric total
            // falls back to 5.
            QuizRecordRow(
                time = time,
                score = parts.getOrNull(1)?.toIntOrNull() ?: 0,
                total = parts.getOrNull(2)?.toIntOrNull() ?: 5
            )
        }

        // Averages per-attempt percentages, not raw scores: 4/5 and 1/2 give (80 + 50) / 2 = 65.
        // coerceAtLeast(1) keeps a total of 0 from dividing by zero.
        val avg = if (records.isEmpty()) 0
        else records.map { it.score * 100 / it.total.coerceAtLeast(1) }.average().toInt()

        findContentView<TextView>(R.id.tvQuizRecordStats).text =
            if (records.isEmpty()) "暂无记录，完成一次闯关后将显示在这里"
            else "共 ${records.size} 次 · 平均正确率 $avg%"

        findContentView<RecyclerView>(R.id.rvQuizRecords).apply {
            layoutManager = LinearLayoutManager(this@QuizRecordActivity)
            // Records keep the order JswPrefs returns; nothing here sorts them.
            adapter = QuizRecordAdapter(records)
        }

        findContentView<MaterialButton>(R.id.btnRetryQuiz).setOnClickListener {
            JswNavigator.openFeature(this, JswFeature.QUIZ)
        }
    }
}
