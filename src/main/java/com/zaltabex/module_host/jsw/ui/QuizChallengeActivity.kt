/*
 * Runs a quiz one question at a time over JswDataProvider.quizQuestions, keeping the position,
 * running score and an answered flag as activity state. showQuestion renders the question at
 * index, or, once index passes the end, saves the score through JswPrefs and shows a completion
 * dialog that finishes the activity. The submit button drives a two-press cycle: the first press
 * grades the checked option and reveals the explanation, and the second advances index and calls
 * showQuestion again.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton

class QuizChallengeActivity : JswBaseActivity() {

    private var index = 0
    private var score = 0
    /**
     * Set by the first submit on a question and cleared by showQuestion, so the same question
     * cannot be scored twice.
     */
    private var answered = false

    override fun contentLayout() = R.layout.activity_jsw_quiz

    override fun onContentReady(root: View) {
        setPageTitle("安全知识闯关")
        showQuestion()
        findContentView<MaterialButton>(R.id.btnSubmit).setOnClickListener { submit() }
    }

    private fun showQuestion() {
        // index is a position in this list, so quizQuestions must return the same questions in
        // the same order on every call.
        val questions = JswDataProvider.quizQuestions
        answered = false
        findContentView<TextView>(R.id.tvQuizExplain).visibility = View.GONE

        // Also reached on the very first call when the list is empty, giving a 0 / 0 result.
        if (index >= questions.size) {
            JswPrefs.addQuizRecord(score, questions.size)
            JswDialogHelper.show(
                JswDialogHelper.builder(this)
                    .setTitle("闯关完成")
                    .setMessage("得分 $score / ${questions.size}")
                    .setPositiveButton("完成") { _, _ -> finish() }
            )
            return
        }

        val q = questions[index]
        // Percentage of questions reached, counting the one shown: question 2 of 5 gives 2 * 100 /
        // 5 = 40.
        val progress = ((index + 1) * 100f / questions.size).toInt()
        findContentView<ProgressBar>(R.id.progressQuiz).progress = progress
        findContentView<TextView>(R.id.tvQuizProgress).text =
            "第 ${index + 1} / ${questions.size} 题 · 「${q.category}」"
        findContentView<TextView>(R.id.tvQuizScore).text = "当前得分 $score"
        findContentView<TextView>(R.id.tvQuestion).text = q.question

        val rg = findContentView<RadioGroup>(R.id.rgOptions)
        // Old buttons are removed first so options from the previous question do not pile up.
        rg.removeAllViews()
        q.options.forEachIndexed { i, opt ->
            // The option index is stored in the tag for answer checking
            val rb = RadioButton(this).apply {
                // A fresh id lets the RadioGroup track which button is checked.
                id = View.generateViewId()
                text = opt
                setTextColor(getColor(R.color.jsw_text_primary))
                tag = i
            }
            rg.addView(rb)
        }

        findContentView<MaterialButton>(R.id.btnSubmit).text = getString(R.string.quiz_submit)
    }

    // First press checks the answer, the next press moves on to the next question
    private fun submit() {
        val questions = JswDataProvider.quizQuestions
        // Guards against a press after the last question, when there is no question at index.
        if (index >= questions.size) return
        val q = questions[index]
        val rg = findContentView<RadioGroup>(R.id.rgOptions)
        val checkedId = rg.checkedRadioButtonId
        if (checkedId == View.NO_ID) {
            Toast.makeText(this, "请选择答案", Toast.LENGTH_SHORT).show()
            return
        }

        if (!answered) {
            answered = true
            // The tag holds the option index set in showQuestion, so it compares directly with
            // answerIndex.
            val selected = findViewById<RadioButton>(checkedId).tag as Int
            val correct = selected == q.answerIndex
            if (correct) score++

            val explain = findContentView<TextView>(R.id.tvQuizExplain)
            explain.visibility = View.VISIBLE
            explain.text = if (correct) {
                "✓ 回答正确\n${q.explanation}"
            } else {
                "✗ 正确答案：${q.options[q.answerIndex]}\n${q.explanation}"
            }
            findContentView<TextView>(R.id.tvQuizScore).text = "当前得分 $score"
            findContentView<MaterialButton>(R.id.btnSubmit).text = "下一题"
        } else {
            // Only advances on the second press, after the explanation has been shown.
            index++
            showQuestion()
        }
    }
}
