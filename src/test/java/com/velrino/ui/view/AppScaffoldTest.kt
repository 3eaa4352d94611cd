package com.velrino.ui.view

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.DarkColorScheme
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.StarTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class AppScaffoldTest {

    @Test
    fun themeFollowsTheSystemAndDraggingTheListHidesTheTopBar() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var topBarState: TopBarState
        lateinit var colorScheme: Any
        activity.setContent {
            StarTheme {
                colorScheme = LocalColorScheme.current
                AppScaffold(modifier = Modifier.fillMaxSize(), topBar = {
                    topBarState = LocalTopBarState.current
                    AppCenterTopBar(title = { Text("Title") })
                }) {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(100) { Text("Row $it", Modifier.height(48.dp)) }
                    }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertSame(DarkColorScheme, colorScheme)
        val barHeight = topBarState.barSize_YbymL2g.toInt()

        // Drag the list up by far more than the bar's height: the bar scrolls away entirely.
        val view = activity.window.decorView
        val x = view.width / 2f
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 400f, 0))
        for (step in 1..20) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x, 400f - step * 15, 0))
            looper.idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_UP, x, 100f, 0))
        looper.idle()
        assertEquals(-barHeight.toFloat(), topBarState.barOffsetHeightPx)
    }
}
