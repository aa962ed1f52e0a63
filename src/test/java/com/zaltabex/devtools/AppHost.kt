package com.zaltabex.devtools

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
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

    init {
        installHostApps()
    }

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
        when (intent.action) {
            PackageManager.ACTION_REQUEST_PERMISSIONS -> return allow(current!!)
            // The system's share sheet shows what would be shared; the app stays where it is.
            Intent.ACTION_CHOOSER -> return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java).let {
                println("[share] " + listOfNotNull(it?.getStringExtra(Intent.EXTRA_SUBJECT), it?.getCharSequenceExtra(Intent.EXTRA_TEXT)).joinToString("\n"))
            }
        }
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.stop()
        stack.add(controller)
        started.add(controller.get())
    }

    /** Answers the activity's runtime permission request as a user allowing it in the system's dialog. */
    private fun allow(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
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

    /** The windows on screen, bottom first: the top activity's, then its dialogs and other windows. */
    fun windows(): List<View> {
        val under = stack.dropLast(1).map { it.get() }
        val others = under.map { it.window.decorView }.toSet()
        val top = current?.window?.decorView
        val global = WindowManagerGlobal.getInstance()
        // A dialog shown in onCreate is added before its activity's window, yet it shows above it.
        return global.viewRootNames.mapNotNull { global.getRootView(it) }
            // A dialog hides with the activity it belongs to when another activity comes on top.
            .filter { it.isShown && it !in others && activityOf(it.context) !in under }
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
        out += composeText(view)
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
    fun find(target: String): View? =
        listOf(false, true).firstNotNullOfOrNull { inLists -> shown(inLists).firstOrNull { matches(it, target) } }

    private fun matches(view: View, target: String): Boolean =
        if (target.startsWith("#")) view.id ushr 24 != 0 && idName(view) == target.substring(1)
        else view is TextView && (view.text?.toString() == target || (view is EditText && view.hint?.toString() == target))

    /** The view, scrolled on screen as a finger would first scroll to it. */
    private fun reach(target: String): View {
        val view = find(target) ?: swipeTo(target) ?: error("No view \"$target\" on screen:\n${visibleText()}")
        if (!isVisible(view)) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            settle()
        }
        // A view that scrolling can't bring on screen (another tab's page, no size) is out of a finger's reach.
        check(isVisible(view)) { "\"$target\" can't be brought on screen:\n${visibleText()}" }
        return view
    }

    /** A list or page that a finger scrolls, up and down or sideways; a pager's pages are turned by the app's tabs. */
    private fun scrolls(view: View) =
        view !is ViewPager2 && view.parent !is ViewPager2 && listOf(1, -1).any { view.canScrollVertically(it) || view.canScrollHorizontally(it) }

    /** Swipes each list on screen (or in one) half its size at a time, both ways, until the target is among its rows. */
    private fun swipeTo(target: String): View? {
        for (list in shown(inLists = true).filter { scrolls(it) }) for (vertical in listOf(true, false)) for (dir in listOf(1, -1)) {
            while (if (vertical) list.canScrollVertically(dir) else list.canScrollHorizontally(dir)) {
                if (vertical) list.scrollBy(0, dir * (list.height / 2).coerceAtLeast(1)) else list.scrollBy(dir * (list.width / 2).coerceAtLeast(1), 0)
                shadowOf(Looper.getMainLooper()).idle()
                find(target)?.let { return it }
            }
        }
        return null
    }

    /** The views on screen, top window first, each window in drawing order; inLists: and those in lists, off screen too. */
    private fun shown(inLists: Boolean = false): List<View> = windows().reversed().flatMap { shownIn(it, inLists, false) }

    private fun shownIn(view: View, inLists: Boolean, offScreen: Boolean): List<View> {
        if (!view.isShown || !(offScreen || isVisible(view))) return emptyList()
        val inside = offScreen || (inLists && scrolls(view))
        return listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownIn(g.getChildAt(it), inLists, inside) } } ?: emptyList())
    }

    /** A link (ClickableSpan) on screen whose words hold these words, with the text view it is in. */
    private fun link(words: String): Pair<TextView, ClickableSpan>? = shown().filterIsInstance<TextView>().firstNotNullOfOrNull { view ->
        (view.text as? Spanned)?.let { text ->
            text.getSpans(0, text.length, ClickableSpan::class.java)
                .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).contains(words) }?.let { view to it }
        }
    }

    /** The activity a context belongs to (a dialog's is the one it was made in), if any. */
    private fun activityOf(context: Context?): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }

    private fun idName(view: View): String? =
        try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null }

    /** Taps the view, or the nearest clickable view around it, as a finger on it would. */
    fun tap(target: String) {
        if (find(target) == null) {
            link(target)?.let { (text, span) -> span.onClick(text); settle(); return }
            if (windows().reversed().any { tapCompose(it, target) }) return settle()
        }
        var view = reach(target)
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle()
    }

    /** Long-presses the view, or the nearest long-clickable view around it. */
    fun hold(target: String) {
        var view = reach(target)
        while (!view.isLongClickable && view.parent is View) view = view.parent as View
        view.performLongClick()
        settle()
    }

    /** Types into an input by its hint or "#id", or by "@N": the Nth input on screen, top window first. */
    fun type(target: String, text: String) {
        val nth = target.takeIf { it.startsWith("@") }?.substring(1)?.toIntOrNull()
        val view = (if (nth != null) shown().filterIsInstance<EditText>().getOrNull(nth - 1) else reach(target)) as? EditText
            ?: error("\"$target\" is no input")
        view.requestFocus()
        view.setText(text)
        settle()
    }

    /** The text of every toast shown so far, oldest first. */
    fun toasts(): List<String> = shadowOf(app).shownToasts.map { toastText(it).orEmpty() }

    /** Back goes to a showing dialog of the top activity first, else to the top activity. */
    fun back() {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && activityOf(it.context) === current }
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

        /** The apps this host has besides the app: Alipay, which the Alipay stand-in (PayTask) plays; not WeChat. */
        @JvmStatic
        fun installHostApps() = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })

        fun showingDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    }
}
