/*
 * Shows a help page with an expandable FAQ list from JswDataProvider.faqItems and a button that
 * opens the feedback screen through JswNavigator. The page title and header are set before the
 * list and button are wired.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.google.android.material.button.MaterialButton

class HelpFeedbackActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_help

    override fun onContentReady(root: View) {
        setPageTitle("帮助与反馈")
        bindPageHeader(
            this, root,
            headerForHelp()
        )

        val rv = findContentView<RecyclerView>(R.id.rvFaq)
        rv.layoutManager = LinearLayoutManager(this)
        // Each FAQ row toggles its own answer on tap, and the expansion state lives inside this
        // adapter instance.
        rv.adapter = FaqAdapter(JswDataProvider.faqItems)

        findContentView<MaterialButton>(R.id.btnFeedback)
            .setOnClickListener { JswNavigator.openFeedback(this) }
    }
}
