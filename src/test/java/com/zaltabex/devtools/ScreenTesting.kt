package com.zaltabex.devtools

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.mmkv.MMKV
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.time.Duration
import kotlin.reflect.KClass

// Helpers the screen tests share: opening screens as the app asks for them, lists, toasts, the backend.

val app: Application get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** MainActivity opened on the given bottom tab. */
fun mainOn(itemId: Int): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = itemId
    idle()
    return main
}

/** The view of MainActivity's tab fragment of that type. */
fun MainActivity.tabView(type: KClass<out Fragment>): View =
    supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()

/** MainActivity on the given bottom tab; returns that tab's view. */
inline fun <reified T : Fragment> tab(itemId: Int): View = mainOn(itemId).tabView(T::class)

/** Starts the screen that the app last asked for. */
inline fun <reified T : Activity> next(): T {
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(T::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(T::class.java, intent).setup().get().also { idle() }
}

/** A row as bound by the list's adapter, whether or not the small test screen shows it. */
@Suppress("UNCHECKED_CAST")
fun row(rv: RecyclerView, pos: Int): View {
    val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(rv, adapter.getItemViewType(pos))
    adapter.bindViewHolder(holder, pos)
    return holder.itemView
}

/** Taps a row as bound by the list's adapter (see [row]). */
fun tapRow(rv: RecyclerView, pos: Int) = row(rv, pos).performClick()

/** The text of the last toast. */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let(::toastText)

/** Robolectric keeps a plain toast's text in its shadow; ToastUtils' toasts carry theirs in a view of their own. */
fun toastText(toast: Toast): String? =
    (ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(toast)) as String?)
        ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Fails unless the view shows with a size, wholly inside its window (the 320×470 screen), where a finger can tap it. */
fun assertOnScreen(v: View) {
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val root = v.rootView
    assertTrue("$v at ${at.toList()} is ${v.width}×${v.height} in ${root.width}×${root.height}",
        v.isShown && v.width > 0 && v.height > 0 && at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= root.width && at[1] + v.height <= root.height)
}

/** Lets the main looper and the clock run until cond holds (background requests answer meanwhile). */
fun waitUntil(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!cond() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    assertTrue(what, cond())
}

/** For @Before: MMKV ready, a backend stand-in started as the app's base URL, no one signed in. */
fun startBackendSignedOut(): BackendServer {
    MMKV.initialize(app)
    val server = BackendServer.start(0)
    System.setProperty(AppConfigInfo.BASE_URL_PROPERTY, server.baseUrl())
    UserInfoUtils.getInstance().clearLoginInfo()
    return server
}

/** For @After: stops the backend and forgets its URL. */
fun stopBackend(server: BackendServer) {
    server.stop()
    System.clearProperty(AppConfigInfo.BASE_URL_PROPERTY)
}
