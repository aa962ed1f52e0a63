/*
 * Opens MainActivity on each bottom-navigation item and checks two things: the pager lands on the
 * matching page, and that page shows values taken from the data stores. The open helper uses one
 * page index both for the expected pager position and for choosing the fragment class to inspect.
 * The item IDs, the page numbers and the class list therefore have to stay in the same order.
 * Expected values are read from JswDataHub, JswPatrolStore and JswDataProvider rather than written
 * as constants, except for the fixed mine-tab counts.
 */
package com.zaltabex.module_host

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zaltabex.devtools.mainOn
import com.zaltabex.devtools.tabView
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPatrolStore
import com.zaltabex.module_host.jsw.ui.HomeFragment
import com.zaltabex.module_host.jsw.ui.MineFragment
import com.zaltabex.module_host.jsw.ui.MonitorFragment
import com.zaltabex.module_host.jsw.ui.SecurityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    /** Opens MainActivity, taps the bottom item and returns the page the pager shows. */
    private fun open(itemId: Int, page: Int): View {
        val activity = mainOn(itemId)
        assertEquals(page, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // The class list runs home, monitor, security, mine, matching pages 0 to 3. A page outside
        // that range throws here before any view is read.
        return activity.tabView(listOf(HomeFragment::class, MonitorFragment::class, SecurityFragment::class, MineFragment::class)[page])
    }

    @Test
    fun homeShowsDashboardNumbers() {
        val root = open(R.id.nav_home, 0)
        val stats = JswDataHub.dashboardStats()
        // The expectation is built from live stats, so it holds for any store contents. For
        // example, 3 done of 5 total must show as 3/5.
        assertEquals("${stats.patrolDone}/${stats.patrolTotal}", root.findViewById<TextView>(R.id.tvStatOnline).text)
        assertEquals(stats.storagePercent.toString(), root.findViewById<TextView>(R.id.tvStoragePercent).text)
        assertEquals(stats.inboxUnread.toString(), root.findViewById<TextView>(R.id.tvAlertCount).text)
    }

    @Test
    fun monitorShowsPatrolProgress() {
        val root = open(R.id.nav_monitor, 1)
        val (done, total) = JswPatrolStore.checklistProgress()
        val info = root.findViewById<TextView>(R.id.tvMonitorHeroInfo).text.toString()
        // Only the prefix is compared because the hero text goes on past it. No points have been
        // checked in here, so the point count reads 0 of 4.
        assertTrue(info, info.startsWith("今日巡检 $done/$total · 点位打卡 0/4"))
    }

    @Test
    fun securityShowsLearningProgressAndCourses() {
        val root = open(R.id.nav_security, 2)
        assertEquals(JswDataHub.dashboardStats().learnProgress, root.findViewById<ProgressBar>(R.id.progressLearn).progress)
        assertEquals(JswDataProvider.securityCourses.size, root.findViewById<RecyclerView>(R.id.rvSecurityCourses).adapter!!.itemCount)
    }

    @Test
    fun mineShowsAssetCountsAndMenu() {
        val root = open(R.id.nav_mine, 3)
        // Fixed counts, not derived from a provider: four asset rows, four stat children and five
        // general entries.
        assertEquals(4, root.findViewById<RecyclerView>(R.id.rvMineAssets).adapter!!.itemCount)
        assertEquals(4, root.findViewById<LinearLayout>(R.id.layoutMineStats).childCount)
        assertEquals(5, root.findViewById<RecyclerView>(R.id.rvMineGeneral).adapter!!.itemCount)
    }
}
