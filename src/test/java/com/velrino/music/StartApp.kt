/*
 * Drives the whole app for a manual run. It pauses Robolectric's frame clock, puts a media store
 * provider in place, starts MainActivity, and after every step calls settle until the main looper
 * and the coroutine workers are quiet. Each tap text is matched against the semantics of all
 * windows first, then notification actions, then Back. Afterwards the windows are painted bottom
 * first into one bitmap, which is written as a PNG. Every visible text and every notification is
 * then printed. Windows, Compose roots and semantics nodes are all found by walking the views in
 * WindowManagerGlobal's list.
 */
package com.velrino.music

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrino.music.host.PhoneMediaStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The start command, not a test (surefire leaves it out of `mvn test`): starts the app's MainApplication and
 * MainActivity in Robolectric, with the audio files under -Dmusic in the phone's media store, taps the texts given in
 * -Dtap (comma separated; a text on screen, else a notification action; Back is the back key) one after another, saves a screenshot of the
 * windows to -Dscreenshot (target/start.png) and prints the texts on screen and the notifications.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Frames come with the clock, at 60 per second: an endless animation (the lyric preview's turning cover) lets
        // the looper settle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Registered under the media authority, so the app's media store queries reach
        // PhoneMediaStore.
        val store = Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media")
        // Without -Dmusic the store stays empty.
        System.getProperty("music")?.let { store.add(File(it)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Blank entries are dropped, so an empty -Dtap or a trailing comma adds no step.
        for (text in System.getProperty("tap").orEmpty().split(',').filter { it.isNotBlank() }) {
            // The clickable node is the text's own or an ancestor's.
            var node = windows().flatMap { nodes(it) }.lastOrNull { text in texts(it) }
            val action = notifications().flatMap { it.actions.orEmpty().toList() }.lastOrNull { it.title == text }
            // Windows come bottom first and nodes in pre-order, so the last match lies in the
            // topmost window: a dialog's text wins over the same text below it. A text with no
            // clickable ancestor leaves node null, so the notification action or Back is tried
            // next.
            while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
            when {
                node != null -> node.config[SemanticsActions.OnClick].action?.invoke()
                action != null -> action.actionIntent.send()
                // The phone's back key.
                text == "Back" -> activity.onBackPressedDispatcher.onBackPressed()
                else -> println("Not on screen: $text")
            }
            settle()
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The activity's window, then the dialogs and sheets above it: a smaller window centred, as a dialog is, over
        // the dimmed windows below it.
        for (window in windows()) {
            val params = window.layoutParams as WindowManager.LayoutParams
            // The dim is drawn before the window that asks for it, so it darkens everything
            // painted so far. A dimAmount of 0.5 gives alpha 127, because toInt truncates.
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            canvas.save()
            // A window as large as the decor view gets offset 0. A 600 by 400 window on a 1080 by
            // 2400 view is drawn at (240, 1000).
            canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(System.getProperty("screenshot") ?: "target/start.png").absoluteFile
        // Creates target, or any other missing parent directory, before the file is written.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
        println("Texts on screen:")
        windows().flatMap { nodes(it) }.flatMap { texts(it) }.forEach { println("  $it") }
        println("Notifications:")
        for (notification in notifications()) {
            val extras = notification.extras
            // Actions print as a bracketed, comma-separated list after the text, so a notification
            // with no actions still shows [].
            println("  ${extras.getCharSequence("android.title")} - ${extras.getCharSequence("android.text")}" +
                notification.actions.orEmpty().joinToString(", ", " [", "]") { it.title })
        }
    }

    private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** Runs the main looper until the app is idle, and what runs off the main thread (a scan, a sync, a download) ends. */
    private fun settle() {
        // One round advances the clock by 2 seconds in 100 ms steps, then waits in real time while
        // a worker runs. Any wait repeats the round, since the finished work may have posted to
        // the main looper. So settle ends only after a round that found no busy worker.
        do {
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // Compose lays out what changed when its view draws, which Robolectric's frames don't do.
                windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
            }
            var waited = false
            while (busy()) {
                waited = true
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        } while (waited)
    }

    /** A worker of the coroutines' background threads is running, not parked waiting for work. */
    private fun busy() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.name.startsWith("DefaultDispatcher-worker") &&
            stack.none { it.className.endsWith("CoroutineScheduler\$Worker") && it.methodName == "park" }
    }

    /** The root views of the app's windows, bottom first. */
    @Suppress("UNCHECKED_CAST")
    private fun windows() = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()

    /** The Compose views in a window. */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The semantics nodes of every Compose view in a window. */
    private fun nodes(view: View): List<SemanticsNode> = roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order: a node first, then each child's subtree in order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Content descriptions count as texts, so an icon can be tapped or listed by its description.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}
