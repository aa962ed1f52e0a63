package com.zaltabex.devtools

import com.zaltabex.module_host.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.util.inject.Injector
import java.io.File
import java.util.Properties

/**
 * Starts the app from LauncherActivity under Robolectric and runs the steps given as
 * -Dsteps="step;step;...", printing the visible text after each step and, where native graphics
 * run (x86_64), saving a PNG of the screen to -Dshots (target/app-runner by default).
 *
 * Steps: "tap:TEXT" or "tap:#viewId" (TEXT may also be a link's words inside a text), "hold:TEXT"
 * or "hold:#viewId" (a long press), "type:TEXT_OR_#id_OR_@N=VALUE" (an input by hint, id, or @N:
 * the Nth input on screen, top window first), "back", "wait:MS", "call:CLASS.METHOD" (calls a public
 * static method without arguments in the app, as a screen of it would). With no steps it accepts the
 * privacy dialog. After each step it also prints the toasts that step showed.
 *
 *   mvn test -Dtest=AppRunner -Dsteps="tap:阅读并同意;tap:#nav_mine" [-Dapp.base.url=http://127.0.0.1:8765/]
 */
@RunWith(AppRunner.Runner::class)
class AppRunner {

    @Test
    fun run() {
        println("[app] backend " + AppHost.ensureBackend())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: "tap:阅读并同意"
        val shots = File(System.getProperty("shots", "target/app-runner"))
        val png = ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE
        val host = AppHost().launch(LauncherActivity::class.java)
        show(host, 0, "start", shots, png)
        steps.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
            when {
                step == "back" -> host.back()
                step.startsWith("tap:") -> host.tap(step.removePrefix("tap:"))
                step.startsWith("hold:") -> host.hold(step.removePrefix("hold:"))
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2)
                    .let { host.type(it[0], it.getOrElse(1) { "" }) }
                step.startsWith("wait:") -> host.settle(maxMs = step.removePrefix("wait:").toLong(), quietMs = Long.MAX_VALUE)
                // The test runs on the app's main thread.
                step.startsWith("call:") -> step.removePrefix("call:")
                    .let { Class.forName(it.substringBeforeLast('.')).getMethod(it.substringAfterLast('.')).invoke(null); host.settle() }
                else -> error("Unknown step \"$step\"")
            }
            show(host, i + 1, step, shots, png)
        }
    }

    private var toastsSeen = 0

    private fun show(host: AppHost, n: Int, step: String, shots: File, png: Boolean) {
        println("=== [$n] $step -> ${host.current?.javaClass?.simpleName ?: "(no activity)"}")
        println(host.visibleText())
        host.toasts().let { all -> all.drop(toastsSeen).forEach { println("[toast] $it") }; toastsSeen = all.size }
        if (png) File(shots, "step-$n.png").also { host.savePng(it) }.let { println("[png] $it") }
    }

    /** Turns native graphics on for this class on x86_64, the only machine its native part serves. */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass, injector()) {
        companion object {
            private fun injector(): Injector {
                val properties = Properties().apply { putAll(System.getProperties()) }
                if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) {
                    properties.putIfAbsent("robolectric.graphicsMode", GraphicsMode.Mode.NATIVE.name)
                }
                return defaultInjector().bind(Properties::class.java, properties).build()
            }
        }
    }
}
