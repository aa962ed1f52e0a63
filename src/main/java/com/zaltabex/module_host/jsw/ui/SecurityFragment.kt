/*
 * Builds the security tab from dashboard stats that JswDataHub returns once, when the view is
 * created. It shows learning progress and counts, wires a quiz banner, fills a vertical list of
 * security courses and fills a grid of two tool features. Every tap goes through JswNavigator.
 * Nothing here reloads the figures later, so they reflect the stats at view creation.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswFeature

class SecurityFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_jsw_security, container, false)
        // requireContext throws if the fragment is not attached. Here it is called during
        // onCreateView, and the result is captured by all the click lambdas below.
        val context = requireContext()
        val stats = JswDataHub.dashboardStats()

        root.findViewById<ProgressBar>(R.id.progressLearn).progress = stats.learnProgress
        // For example, progress 40, 3 completed, 8 courses and 5 favorites give "学习 40% · 3/8 门结业
        // · 5 篇收藏". The denominator comes from the size of the course list, not from the stats.
        root.findViewById<TextView>(R.id.tvLearnProgress).text =
            "学习 ${stats.learnProgress}% · ${stats.completedCourses}/${JswDataProvider.securityCourses.size} 门结业 · ${stats.favoriteCount} 篇收藏"

        root.findViewById<View>(R.id.cardQuizBanner).setOnClickListener {
            JswNavigator.openFeature(context, JswFeature.QUIZ)
        }

        val rvCourses = root.findViewById<RecyclerView>(R.id.rvSecurityCourses)
        rvCourses.layoutManager = LinearLayoutManager(context)
        rvCourses.adapter = EntryCourseAdapter(JswDataProvider.securityCourses) { course ->
            JswNavigator.openCourse(context, course)
        }

        // These two features, in this order, are the only entries passed to the tool grid.
        val securityTools = listOf(
            JswFeature.LAW,
            JswFeature.EMERGENCY
        )
        val rvTools = root.findViewById<RecyclerView>(R.id.rvSecurityTools)
        EntryGridAdapter.attach(rvTools, securityTools) { feature ->
            JswNavigator.openFeature(context, feature)
        }

        return root
    }
}
