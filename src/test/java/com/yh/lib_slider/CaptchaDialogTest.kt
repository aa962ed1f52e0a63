/*
 * Drives CaptchaDialog under Robolectric by sending a down, move and up sequence to its slider
 * track. A drag that puts the piece on the groove shows the success layout, then calls the pass
 * callback and dismisses the dialog once 800 ms of looper time has run. A drag that falls 20 px
 * short shows the error layout. After 1500 ms it hides that layout again and puts the piece and
 * thumb back at 0, while the dialog stays open. thumbOffset turns a wanted piece position into the
 * thumb offset the drag needs.
 */
package com.yh.lib_slider

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptchaDialogTest {
    private var passed = false

    private fun open(): CaptchaDialog {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = CaptchaDialog.show(activity) { passed = true }
        // Runs the main looper's pending work after show, before the tests read the dialog's views
        // and their sizes.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun <T : View> CaptchaDialog.view(id: Int): T = findViewById(id)

    /** The thumb offset that moves the piece's left edge by pieceShift px from the groove's. */
    private fun thumbOffset(dialog: CaptchaDialog, pieceShift: Float): Float {
        val puzzle = dialog.view<View>(R.id.flCaptchaPuzzle)
        val piece = dialog.view<View>(R.id.ivCaptchaPiece)
        val groove = dialog.view<View>(R.id.ivCaptchaGroove)
        val track = dialog.view<View>(R.id.flCaptchaSlider)
        val thumb = dialog.view<View>(R.id.ivSliderThumb)
        // The piece can travel puzzle.width - piece.width, and the thumb can travel track.width -
        // thumb.width, so the target is scaled by the ratio of the two. For example, with the
        // groove at 100, shift 0, puzzle 300, piece 60, track 280 and thumb 40, the offset is 100
        // / 240 * 240 = 100.
        return (groove.x + pieceShift) / (puzzle.width - piece.width) * (track.width - thumb.width)
    }

    private fun drag(dialog: CaptchaDialog, toX: Float) {
        val track = dialog.view<View>(R.id.flCaptchaSlider)
        val t = SystemClock.uptimeMillis()
        // All three events share one time and y. The drag starts at x 0 in the track's own
        // coordinates, so toX is the distance from the track's left edge.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to toX, MotionEvent.ACTION_UP to toX)) {
            val event = MotionEvent.obtain(t, t, action, x, 10f, 0)
            track.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun dragToTheGroovePassesAndGoesOn() {
        val dialog = open()
        drag(dialog, thumbOffset(dialog, 0f))
        assertEquals(View.VISIBLE, dialog.view<View>(R.id.layoutCaptchaSuccess).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        assertTrue(passed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun missShowsTheErrorThenResetsTheSlider() {
        val dialog = open()
        drag(dialog, thumbOffset(dialog, -20f))
        val piece = dialog.view<View>(R.id.ivCaptchaPiece)
        assertEquals(View.VISIBLE, dialog.view<View>(R.id.layoutCaptchaError).visibility)
        assertNotEquals(0f, piece.x)
        // Lets the delayed hiding of the error layout and the slider reset run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(View.GONE, dialog.view<View>(R.id.layoutCaptchaError).visibility)
        assertEquals(0f, piece.x)
        assertEquals(0f, dialog.view<View>(R.id.ivSliderThumb).translationX)
        assertFalse(passed)
        assertTrue(dialog.isShowing)
    }
}
