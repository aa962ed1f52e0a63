/*
 * Exercises the camera, album, review, storage, reminder and smart-monitor screens reached from
 * the monitor and mine tabs. It checks that each action changes JswPrefs, files on disk, or what a
 * list shows. Camera permission is granted before every test, and the permission test revokes it
 * first. takePhoto opens the field camera from the monitor hero button and captures one frame, and
 * most tests build on that capture. Deletes and reminder edits are confirmed through
 * confirmDialog, which presses the positive button of the latest AlertDialog.
 */
package com.zaltabex.module_host.jsw.ui

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zaltabex.devtools.app
import com.zaltabex.devtools.assertOnScreen
import com.zaltabex.devtools.idle
import com.zaltabex.devtools.next
import com.zaltabex.devtools.tab
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MonitoringScreensTest {

    @Before
    fun init() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Taps the row the list shows (unlike devtools' tapRow, which binds one itself), then idles. */
    private fun tapRow(rv: RecyclerView, pos: Int, long: Boolean = false) {
        // findViewHolderForAdapterPosition returns only rows already laid out, so the !! fails
        // when pos is not among the bound rows.
        val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView
        if (long) row.performLongClick() else row.performClick()
        idle()
    }

    private fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun monitor() = tab<MonitorFragment>(R.id.nav_monitor)

    /** Takes one photo with the field camera, opened from the monitor tab. */
    private fun takePhoto(): VirtualCameraActivity {
        monitor().findViewById<View>(R.id.btnHeroScreenshot).performClick()
        val camera = next<VirtualCameraActivity>()
        camera.findViewById<View>(R.id.btnCapture).performClick()
        idle()
        return camera
    }

    @Test
    fun captureShowsInTheAlbumsAndCanBeDeleted() {
        val camera = takePhoto()
        val capture = JswPrefs.getVirtualCaptures().single()
        // The stored capture must point to a real, non-empty file, not only a record.
        assertTrue(File(capture.filePath!!).length() > 0)
        assertEquals(1, camera.findViewById<RecyclerView>(R.id.rvVirtualCaptures).adapter!!.itemCount)

        tapRow(monitor().findViewById(R.id.rvMonitorRecord), 1) // the local album
        val album = next<ScreenshotGalleryActivity>()
        val grid = album.findViewById<RecyclerView>(R.id.rvGallery)
        // The album shows as many items as JswDataHub's merged screenshot list, both before and
        // after the delete.
        assertEquals(JswDataHub.unifiedScreenshotItems().size, grid.adapter!!.itemCount)
        // A long press on the first item asks to delete it. Confirming must remove the capture
        // record and delete its file.
        tapRow(grid, 0, long = true)
        confirmDialog()
        assertTrue(JswPrefs.getVirtualCaptures().isEmpty())
        assertFalse(File(capture.filePath!!).exists())
        assertEquals(JswDataHub.unifiedScreenshotItems().size, grid.adapter!!.itemCount)
    }

    @Test
    fun firstCaptureAsksForTheCameraThenTakesThePhoto() {
        // With the permission denied, a capture first shows the app's own explanation dialog
        // before any system request.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val camera = takePhoto()
        confirmDialog() // the app's own "Camera access" dialog
        val request = shadowOf(camera).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        // Robolectric shows no system dialog, so the test grants the permission and delivers the
        // granted result to the activity itself.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA) // allowed in the system's dialog
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        // The pending capture must run once the granted result arrives, leaving exactly one stored
        // capture.
        assertEquals(1, JswPrefs.getVirtualCaptures().size)
    }

    @Test
    fun myScreenshotsListsTheCaptureAndDeletesIt() {
        takePhoto()
        tapRow(tab<MineFragment>(R.id.nav_mine).findViewById(R.id.rvMineAssets), 0) // "shot"
        val shots = next<MyScreenshotActivity>()
        val grid = shots.findViewById<RecyclerView>(R.id.rvMediaGrid)
        // Counted before the delete so the next check holds whatever else the grid contains; the
        // grid must shrink by exactly one.
        val before = grid.adapter!!.itemCount
        assertEquals(JswDataHub.unifiedScreenshotItems().size, before)
        tapRow(grid, 0, long = true)
        confirmDialog()
        assertEquals(before - 1, grid.adapter!!.itemCount)
        assertTrue(JswPrefs.getVirtualCaptures().isEmpty())
    }

    @Test
    fun sceneCompareShowsTheCaptureAndAnEmptyPanelOpensTheCamera() {
        takePhoto()
        tapRow(monitor().findViewById(R.id.rvMonitorLive), 1)
        val compare = next<SceneCompareActivity>()
        // Panel 1 must show the one capture as an ImageView. Panel 2 has none, and tapping it must
        // open the camera.
        assertTrue(compare.findViewById<FrameLayout>(R.id.panel1).getChildAt(0) is ImageView)
        assertTrue(compare.findViewById<TextView>(R.id.tvMultiHint).text.startsWith("对照已拍摄的 1 张"))
        compare.findViewById<View>(R.id.panel2).performClick()
        next<VirtualCameraActivity>()
    }

    @Test
    fun localReviewPreviewsTheTappedItem() {
        tapRow(monitor().findViewById(R.id.rvMonitorRecord), 0)
        val review = next<LocalReviewActivity>()
        tapRow(review.findViewById(R.id.rvReviewGrid), 1)
        assertEquals(JswDataHub.unifiedScreenshotItems()[1].name, review.findViewById<TextView>(R.id.tvPreviewName).text)
        // Both buttons must be laid out with a non-zero height, not collapsed below the preview.
        assertTrue(listOf(R.id.btnOpenAlbum, R.id.btnPreviewFull).all { review.findViewById<View>(it).height > 0 })
    }

    @Test
    fun storageSettingsAreStoredAndCleanRuns() {
        tapRow(monitor().findViewById(R.id.rvMonitorRecord), 2)
        val storage = next<StorageManageActivity>()
        storage.findViewById<SwitchMaterial>(R.id.switchAutoClean).performClick()
        storage.findViewById<ChipGroup>(R.id.chipRetention).getChildAt(2).performClick() // "30 天"
        // Each control is tapped once: auto-clean ends off, so it started on, and chip 2 sets
        // retention to 30 days.
        assertFalse(JswPrefs.getAutoCleanEnabled())
        assertEquals(30, JswPrefs.getRetentionDays())
        storage.findViewById<View>(R.id.btnCleanCache).performClick()
        // Only the toast's leading text is compared, because it continues with an amount.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已整理约"))

        storage.findViewById<View>(R.id.btnOpenPlayback).performClick()
        val videos = next<MyVideoActivity>()
        val grid = videos.findViewById<RecyclerView>(R.id.rvMediaGrid)
        // The playback grid shows exactly the visible videos, and tapping the first one opens the
        // review screen.
        assertEquals(JswPrefs.getVisibleVideos().size, grid.adapter!!.itemCount)
        tapRow(grid, 0)
        next<LocalReviewActivity>()
    }

    @Test
    fun reminderPlanAddedStaysAfterReopening() {
        tapRow(monitor().findViewById(R.id.rvMonitorRecord), 3)
        next<SecurityReminderActivity>().findViewById<View>(R.id.btnAddSchedule).also(::assertOnScreen).performClick()
        val fields = ArrayList<EditText>()
        // Collects EditTexts depth-first, so fields[0] and fields[1] are the first two in layout
        // order and get a name and a time.
        fun collect(v: View) {
            if (v is EditText) fields.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        fields[0].setText("车库巡查")
        fields[1].setText("每天 21:00")
        confirmDialog()

        tapRow(monitor().findViewById(R.id.rvMonitorRecord), 3)
        val reopened = next<SecurityReminderActivity>()
        val rv = reopened.findViewById<RecyclerView>(R.id.rvSchedules)
        // Six schedules on reopening, and the added name and time appear in the summary, so the
        // new plan outlives its screen.
        assertEquals(6, rv.adapter!!.itemCount)
        assertTrue(reopened.findViewById<TextView>(R.id.tvScheduleSummary).text.contains("车库巡查 每天 21:00"))
    }

    @Test
    fun awarenessSwitchIsStored() {
        tapRow(monitor().findViewById(R.id.rvMonitorSmart), 0)
        val lab = next<AwarenessLabActivity>()
        lab.findViewById<SwitchMaterial>(R.id.switchMotion).performClick()
        // One tap turns motion detection off, so it starts on.
        assertFalse(JswPrefs.getMotionDetectOn())
        lab.findViewById<ChipGroup>(R.id.chipMotionPreset).getChildAt(2).performClick() // "夜间"
        // Chip 2 switches the scene, and the motion log must begin by naming it.
        assertTrue(lab.findViewById<TextView>(R.id.tvMotionLog).text.startsWith("当前场景：夜间"))
    }

    @Test
    fun zoneCellHasASizeAndTurnsOff() {
        tapRow(monitor().findViewById(R.id.rvMonitorSmart), 0)
        val cell = next<AwarenessLabActivity>().findViewById<GridLayout>(R.id.gridZones).getChildAt(4) // "5"
        // The cell must have been measured with a real size. A tap dims it to alpha 0.35, which
        // marks it as off.
        assertTrue(cell.width > 0 && cell.height > 0)
        cell.performClick()
        assertEquals(0.35f, cell.alpha)
    }

    @Test
    fun lightingNightSwitchIsStored() {
        tapRow(monitor().findViewById(R.id.rvMonitorSmart), 1)
        val lighting = next<LightingCheckActivity>()
        lighting.findViewById<SwitchMaterial>(R.id.switchNight).performClick()
        // One tap turns night vision on, so it starts off. Chip 0 then sets the mode label.
        assertTrue(JswPrefs.getNightVisionOn())
        lighting.findViewById<ChipGroup>(R.id.chipNightMode).getChildAt(0).performClick() // "弱光"
        assertEquals("弱光模拟", lighting.findViewById<TextView>(R.id.tvLightingModeLabel).text)
    }
}
