/*
 * Collects a single problem type from a chip group and saves it as feedback. The chosen type is
 * kept in selectedType, which the chip callback updates and the submit button checks. Submit
 * refuses while nothing is chosen; otherwise it stores the type through JswFeedbackStore, shows a
 * success toast and closes the screen. Unlike the other screens here, it extends AppCompatActivity
 * directly and sets up its own theme, status bar and toolbar.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswFeedbackStore
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup

class FeedbackActivity : AppCompatActivity() {

    /**
     * An empty string means no type has been picked yet, and the submit check relies on this.
     */
    private var selectedType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that the views are created with JswTheme
        // styles.
        setTheme(R.style.JswTheme)
        super.onCreate(savedInstanceState)
        // With fitting turned on, content is laid out below the status bar instead of behind it.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        MyStatusBarUtils.setStatusBar(this, "#0A1220")
        setContentView(R.layout.activity_jsw_feedback)

        val toolbar = findViewById<MaterialToolbar>(R.id.feedbackToolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar.title = getString(R.string.mine_feedback)

        val types = resources.getStringArray(R.array.feedback_problem_types).toList()
        val tvType = findViewById<TextView>(R.id.tvSelectedType)
        val chipGroup = findViewById<ChipGroup>(R.id.chipFeedbackType)
        // Each selection replaces selectedType and rewrites the label with the chosen type in the
        // primary color. Later picks overwrite earlier ones.
        JswUiHelper.addChipsWithSelection(this, chipGroup, types, null, {
            selectedType = it
            tvType.text = getString(R.string.feedback_type_selected, it)
            tvType.setTextColor(getColor(R.color.jsw_primary))
        }, false)

        findViewById<MaterialButton>(R.id.btnSubmitFeedback).setOnClickListener {
            if (selectedType.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Only the selected type string is saved, and the screen closes right after the
            // success toast.
            JswFeedbackStore.save(selectedType)
            Toast.makeText(this, R.string.feedback_success, Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
