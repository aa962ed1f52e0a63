package com.zaltabex.devtools

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.BackendServer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Plays the Android system's part for the app under Robolectric: starts the activities that the
 * app asks for, runs their lifecycle, ends the finished ones, and lets the main looper run while
 * the app's background work answers. Also reads the screen back as text and, where native
 * graphics run, as a PNG.
 */
class AppHost {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    /** The activity on top, or null once every activity has finished. */
    val current: Activity? get() = stack.lastOrNull()?.get()

    /** Every activity the host has started, in order, including finished ones. */
    val started = ArrayList<Activity>()

    fun <T : Activity> launch(cls: Class<T>): AppHost {
        open(Intent(app, cls))
        settle()
        return this
    }

    /**
     * Runs the main looper until the screen stays the same for quietMs. Its clock runs about eight
     * times faster than real time, so a splash ad's seconds pass within one step, while the
     * backend's answers still come in real time.
     */
    fun settle(maxMs: Long = 15000, quietMs: Long = 800) {
        val end = System.currentTimeMillis() + maxMs
        var quietFrom = System.currentTimeMillis()
        var last = snapshot()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            val hostChanged = handleStartsAndFinishes()
            val now = snapshot()
            // Timers that tick on screen keep the looper busy, so only what shows counts as change.
            if (hostChanged || now != last) quietFrom = System.currentTimeMillis()
            last = now
            if (System.currentTimeMillis() - quietFrom >= quietMs) return
            Thread.sleep(2)
        }
    }

    private fun snapshot() = "${current?.javaClass?.name}|${visibleText()}"

    private fun open(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.stop()
        stack.add(controller)
        started.add(controller.get())
    }

    private fun handleStartsAndFinishes(): Boolean {
        var changed = false
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            open(intent)
            changed = true
        }
        for (controller in stack.filter { it.get().isFinishing }) {
            val wasTop = controller === stack.last()
            stack.remove(controller)
            if (wasTop) controller.pause()
            controller.stop().destroy()
            if (wasTop) stack.lastOrNull()?.restart()?.resume()
            changed = true
        }
        return changed
    }

    /** The windows on screen, bottom first: the top activity's, then dialogs and other windows. */
    fun windows(): List<View> {
        val others = stack.dropLast(1).map { it.get().window.decorView }.toSet()
        val top = current?.window?.decorView
        val global = WindowManagerGlobal.getInstance()
        // A dialog shown in onCreate is added before its activity's window, yet it shows above it.
        return global.viewRootNames.mapNotNull { global.getRootView(it) }
            .filter { it.isShown && it !in others }
            .sortedBy { if (it === top) 0 else 1 }
    }

    /** The text a user sees, window by window, one line per text view. */
    fun visibleText(): String = windows().joinToString("\n") { root ->
        val lines = ArrayList<String>()
        collectText(root, lines)
        lines.joinToString("\n")
    }.trim()

    private fun collectText(view: View, out: MutableList<String>) {
        if (!isVisible(view)) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { if (view is EditText) view.hint?.toString().orEmpty() else "" }
            if (text.isNotBlank()) out.add(text.trim())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectText(view.getChildAt(i), out)
    }

    private fun isVisible(view: View): Boolean {
        if (!view.isShown) return false
        if (view.width == 0 && view.height == 0 && view.rootView.width == 0) return true
        return view.getGlobalVisibleRect(Rect())
    }

    /**
     * A view by "#idName" or by its text (or an input's hint), looked for from the top window down:
     * one on screen first, else one that a scrolling list or page would bring on screen.
     */
    fun find(target: String): View? {
        for (scrolled in listOf(false, true)) {
            for (root in windows().reversed()) {
                val match = findIn(root, target, scrolled, false)
                if (match != null) return match
            }
        }
        return null
    }

    /** offScreen: the view may lie outside the screen, inside a list or page that scrolls. */
    private fun findIn(view: View, target: String, scrolled: Boolean, offScreen: Boolean): View? {
        val visible = isVisible(view)
        if (!view.isShown || !(visible || offScreen)) return null
        if (target.startsWith("#")) {
            if (view.id ushr 24 != 0 && idName(view) == target.substring(1)) return view
        } else if (view is TextView && (view.text?.toString() == target || (view is EditText && view.hint?.toString() == target))) {
            return view
        }
        val inside = offScreen || (scrolled && (view.canScrollVertically(1) || view.canScrollVertically(-1)))
        if (view is ViewGroup) for (i in 0 until view.childCount) findIn(view.getChildAt(i), target, scrolled, inside)?.let { return it }
        return null
    }

    /** The view, scrolled on screen as a finger would first scroll to it. */
    private fun reach(target: String): View {
        val view = find(target) ?: error("No view \"$target\" on screen:\n${visibleText()}")
        if (!isVisible(view)) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            settle()
        }
        return view
    }

    private fun idName(view: View): String? =
        try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null }

    /** Taps the view, or the nearest clickable view around it, as a finger on it would. */
    fun tap(target: String) {
        var view = reach(target)
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle()
    }

    fun type(target: String, text: String) {
        val view = reach(target) as? EditText ?: error("\"$target\" is no input")
        view.requestFocus()
        view.setText(text)
        settle()
    }

    /** Back goes to a showing dialog first, else to the top activity. */
    fun back() {
        val dialog = showingDialog()
        if (dialog != null) dialog.onBackPressed() else current?.onBackPressed()
        settle()
    }

    /** Draws the windows on screen into one PNG; dialogs are centred over a dimmed activity. */
    fun savePng(file: File) {
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        for (root in windows()) {
            val full = root.width >= bitmap.width && root.height >= bitmap.height
            if (!full) canvas.drawColor(0x99000000.toInt())
            canvas.save()
            if (!full) canvas.translate((bitmap.width - root.width) / 2f, (bitmap.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /**
         * Points the app at the backend stand-in: the one at -Dapp.base.url when it answers, else
         * one started here (on that URL's port, if one is named) and kept for the rest of the run.
         */
        @JvmStatic
        fun ensureBackend(): String {
            val url = System.getProperty(AppConfigInfo.BASE_URL_PROPERTY)
            if (url != null && answers(url)) return url
            val server = BackendServer.start(url?.let { URL(it).port.coerceAtLeast(0) } ?: 0)
            System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
            return server.baseUrl()
        }

        private fun answers(url: String) = try {
            (URL(url + "__records").openConnection() as HttpURLConnection).run {
                connectTimeout = 1000
                responseCode
            }
            true
        } catch (e: IOException) {
            false
        }

        fun showingDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    }
}
