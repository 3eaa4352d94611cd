/*
 * Checks the crash screen end to end under Robolectric. The test starts CrashActivity from the
 * application with a real stack trace, then builds the activity from the intent that this start
 * recorded. It lets composition run, walks the Compose semantics tree, and expects exactly two
 * texts: the crash title, then the trace.
 */
package com.velrino.music

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.PrintWriter
import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {

    @Test
    fun showsTheStackTraceUnderTheCrashTitle() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The crash handler renders the stack trace to text and opens the crash screen from the application.
        val trace = StringWriter().also { IllegalStateException("boom").printStackTrace(PrintWriter(it)) }.toString()
        CrashActivity.startActivity(context = app, errorMessage = trace)

        val intent = shadowOf(app).nextStartedActivity
        // Starting an activity from a non-activity context, such as the application, needs this
        // flag.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val activity = Robolectric.buildActivity(CrashActivity::class.java, intent).setup().get()
        // Idling the main looper lets the posted composition work run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val root = composeRoot(activity.window.decorView)!!
        val texts = nodes(root.semanticsOwner.rootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
        // Texts are collected in pre-order, parent before children, so the title must come first
        // and no other text may appear.
        assertEquals(listOf(activity.getString(R.string.crash_info), trace), texts)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun composeRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
