/*
 * Covers the patrol, alert, calendar and notification screens opened from the home and monitor
 * tabs. It checks that each change is stored and shows on the other screens that read it. fromHome
 * taps a home quick entry and returns the launched activity. find searches a view tree depth-first
 * for the first view of a given type. mark fills in and saves the calendar dialog. Several tests
 * compare a home or monitor counter before and after an action, so the shared stores must be
 * re-read when a tab is shown again.
 */
package com.zaltabex.module_host.jsw.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zaltabex.devtools.assertOnScreen
import com.zaltabex.devtools.idle
import com.zaltabex.devtools.next
import com.zaltabex.devtools.row
import com.zaltabex.devtools.tab
import com.zaltabex.devtools.tapRow
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCalendarStore
import com.zaltabex.module_host.jsw.data.JswPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PatrolAlertScreensTest {

    /** Home quick entries: 0 alert, 1 calendar, 2 patrol points, 4 patrol guide. */
    private inline fun <reified T : Activity> fromHome(entry: Int): T {
        tapRow(tab<HomeFragment>(R.id.nav_home).findViewById(R.id.rvQuickActions), entry)
        // next is inferred as T from the return type.
        return next()
    }

    private fun <T : View> find(v: View, type: Class<T>): T? =
        if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun pointCheckedShowsInDrillLogAndDashboard() {
        val points = fromHome<PatrolPointsActivity>(2)
        tapRow(points.findViewById(R.id.rvDevices), 0)
        // Checking the first point sets the counter to 1. That one check-in must also appear in
        // the drill log and as 1 of 4 on the monitor hero.
        assertEquals("已打卡 1", text(points, R.id.tvStatOnline))

        tapRow(tab<MineFragment>(R.id.nav_mine).findViewById(R.id.rvMineAssets), 1) // "drill"
        val log = next<DrillLogActivity>()
        assertEquals("共 1 条本地记录", text(log, R.id.tvDrillSummary))
        val line = row(log.findViewById(R.id.rvDrillLog), 0).findViewById<TextView>(R.id.tvDrillLine).text
        // Only the end of the line is compared: a newline followed by the finished-point text.
        assertTrue(line.toString(), line.endsWith("\n完成点位巡检：入户门"))

        val hero = tab<MonitorFragment>(R.id.nav_monitor).findViewById<TextView>(R.id.tvMonitorHeroInfo).text
        assertTrue(hero.toString(), hero.contains("点位打卡 1/4"))
    }

    @Test
    fun alertReadLowersUnreadCountAndStartsPatrol() {
        // Reads the home unread count first, because reading one alert must lower it by exactly
        // one.
        val before = tab<HomeFragment>(R.id.nav_home).findViewById<TextView>(R.id.tvAlertCount).text.toString().toInt()
        val alerts = fromHome<TodayAlertActivity>(0)
        // The alert screen starts with 8 unread. Opening row 0, id a1, marks that alert read and
        // leaves 7.
        assertTrue(text(alerts, R.id.tvAlertSummary).contains("未读 8"))
        tapRow(alerts.findViewById(R.id.rvAlerts), 0)
        assertTrue(text(alerts, R.id.tvAlertSummary).contains("未读 7"))
        assertTrue(JswPrefs.getPushNotifications().first { it.alertId == "a1" }.read)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Reading an alert opens a dialog whose positive button starts the patrol guide.
        idle()
        next<PatrolGuideActivity>()
        assertEquals((before - 1).toString(), tab<HomeFragment>(R.id.nav_home).findViewById<TextView>(R.id.tvAlertCount).text)
    }

    @Test
    fun markAllReadShowsUnderEightAlerts() {
        val alerts = fromHome<TodayAlertActivity>(0)
        assertEquals(8, alerts.findViewById<RecyclerView>(R.id.rvAlerts).adapter!!.itemCount)
        alerts.findViewById<View>(R.id.btnMarkAllRead).also(::assertOnScreen).performClick()
        assertTrue(text(alerts, R.id.tvAlertSummary).contains("未读 0"))
    }

    /** Opens the selected day's mark dialog, writes the note, optionally picks a level chip, saves. */
    private fun mark(cal: SafetyCalendarActivity, note: String, level: Int?) {
        cal.findViewById<View>(R.id.btnAddCalendarMark).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val form = dialog.window!!.decorView
        // find takes the first EditText and the first ChipGroup in the dialog, so the note field
        // and the level group must come first of their kind.
        find(form, EditText::class.java)!!.setText(note)
        level?.let { find(form, ChipGroup::class.java)!!.getChildAt(it).performClick() }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun calendarMarkStaysAfterReopening() {
        mark(fromHome<SafetyCalendarActivity>(1), "门锁检查", 2) // "重要"

        val reopened = fromHome<SafetyCalendarActivity>(1)
        // The saved level is printed in brackets before the note.
        assertEquals("【重要】 门锁检查", text(reopened, R.id.tvDayEvents))
        mark(reopened, "窗户检查", null) // replaces the day's mark, keeping its level
        assertEquals("【重要】 窗户检查", text(reopened, R.id.tvDayEvents))
        reopened.findViewById<View>(R.id.btnRemoveCalendarMark).performClick()
        val now = Calendar.getInstance()
        // Calendar months start at 0, hence the +1 to match the store's day key. After the remove,
        // today has no mark.
        assertNull(JswCalendarStore.markForDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)))
    }

    @Test
    fun inboxSwitchesStoredAndMarkAllRead() {
        tab<HomeFragment>(R.id.nav_home).findViewById<View>(R.id.cardPushCenter).also(::assertOnScreen).performClick()
        val inbox = next<NotificationCenterActivity>()
        // Starts with 4 messages, 2 of them unread.
        assertEquals("共 4 条 · 未读 2 条 · 关闭开关后将不再接收对应类型通知", text(inbox, R.id.tvPushSummary))
        inbox.findViewById<SwitchMaterial>(R.id.switchPushAlert).performClick()
        inbox.findViewById<SwitchMaterial>(R.id.switchPushMotion).performClick()
        inbox.findViewById<View>(R.id.btnSimulatePush).performClick() // both off: nothing is posted
        inbox.findViewById<View>(R.id.btnMarkAllRead).performClick()
        // The total stays 4 after simulating with both switches off, and mark-all-read brings
        // unread to 0.
        assertEquals("共 4 条 · 未读 0 条 · 关闭开关后将不再接收对应类型通知", text(inbox, R.id.tvPushSummary))

        // Row 0 of the mine settings list reopens the inbox, where both switches must still read
        // off.
        tab<MineFragment>(R.id.nav_mine).let { tapRow(it.findViewById(R.id.rvMineSettings), 0) }
        val again = next<NotificationCenterActivity>()
        assertFalse(again.findViewById<SwitchMaterial>(R.id.switchPushAlert).isChecked)
        assertFalse(again.findViewById<SwitchMaterial>(R.id.switchPushMotion).isChecked)
        // The home unread count must drop to 0 as well.
        assertEquals("0", tab<HomeFragment>(R.id.nav_home).findViewById<TextView>(R.id.tvAlertCount).text)
    }

    @Test
    fun alertPushOffSimulatesOnlyMotion() {
        tab<HomeFragment>(R.id.nav_home).findViewById<View>(R.id.cardPushCenter).performClick()
        val inbox = next<NotificationCenterActivity>()
        inbox.findViewById<SwitchMaterial>(R.id.switchPushAlert).performClick() // alerts off, motion on
        // Three simulated pushes with alerts off. Before each tap the loop waits for an odd
        // millisecond, and the three newest entries must all come from motion.
        repeat(3) {
            while (System.currentTimeMillis() % 2 == 0L) Unit // taps on an odd millisecond
            inbox.findViewById<View>(R.id.btnSimulatePush).performClick()
        }
        assertEquals(listOf("motion", "motion", "motion"), JswPrefs.getPushNotifications().take(3).map { it.source })
    }

    @Test
    fun patrolGuideOpensFromItsHomeCardAndShowsBothButtons() {
        tab<HomeFragment>(R.id.nav_home).findViewById<View>(R.id.cardQuickPreview).also(::assertOnScreen).performClick()
        val guide = next<PatrolGuideActivity>()
        assertOnScreen(guide.findViewById(R.id.btnOpenCamera))
        guide.findViewById<View>(R.id.btnOpenPoints).also(::assertOnScreen).performClick()
        next<PatrolPointsActivity>()
    }

    @Test
    fun patrolGuideChecklistStored() {
        val guide = fromHome<PatrolGuideActivity>(4)
        tapRow(guide.findViewById(R.id.rvPatrolSteps), 0)
        // Checking step 0 gives 1 of 5. The same checked step must reappear when the guide is
        // opened from the monitor hero, and on the home counter.
        assertEquals("今日巡检 1 / 5", text(guide, R.id.tvPatrolProgress))

        val reopened = tab<MonitorFragment>(R.id.nav_monitor).let {
            it.findViewById<View>(R.id.monitorLiveHero).performClick()
            next<PatrolGuideActivity>()
        }
        assertTrue(row(reopened.findViewById(R.id.rvPatrolSteps), 0).findViewById<CheckBox>(R.id.checkStep).isChecked)
        assertEquals("1/5", tab<HomeFragment>(R.id.nav_home).findViewById<TextView>(R.id.tvStatOnline).text)
    }
}
