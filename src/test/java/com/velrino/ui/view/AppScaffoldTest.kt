/*
 * Checks under Robolectric, with the device in night mode, that StarTheme provides the dark color
 * scheme and that AppScaffold's top bar scrolls fully out of view when its list is dragged up,
 * then stays out after the bar is made shorter. The bar's state is read through LocalTopBarState
 * inside the topBar slot, so that slot must have composed before any assertion runs.
 */
package com.velrino.ui.view

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runAndroidComposeUiTest
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.velrino.ui.theme.DarkColorScheme
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.StarTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class AppScaffoldTest {

    @Test
    fun themeFollowsTheSystemAndDraggingTheListHidesTheTopBar() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // runAndroidComposeUiTest launches a ComponentActivity, which Robolectric can start only
        // once its package manager lists that activity.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        runAndroidComposeUiTest<ComponentActivity> {
            lateinit var topBarState: TopBarState
            lateinit var colorScheme: Any
            // Kept in snapshot state so that setting it later recomposes the bar at the new height
            // without rebuilding the list.
            var barDp by mutableStateOf(56.dp)
            setContent {
                StarTheme {
                    colorScheme = LocalColorScheme.current
                    AppScaffold(modifier = Modifier.fillMaxSize(), topBar = {
                        topBarState = LocalTopBarState.current
                        AppCenterTopBar(Modifier.height(barDp), title = { Text("Title") })
                    }) {
                        LazyColumn(Modifier.fillMaxSize()) {
                            // 100 rows of 48dp make 4800dp of content, far taller than the screen,
                            // so the list scrolls and carries the scroll action that the node
                            // lookups below match.
                            items(100) { Text("Row $it", Modifier.height(48.dp)) }
                        }
                    }
                }
            }
            assertSame(DarkColorScheme, colorScheme)
            // Read in pixels before any drag, while the bar is 56dp tall; both later checks expect
            // the offset to be minus this value.
            val barHeight = runOnIdle { topBarState.barSize_YbymL2g.toInt() }

            // Drag the list up by far more than the bar's height: the bar scrolls away entirely.
            onNode(hasScrollAction()).performTouchInput { swipeUp() }
            runOnIdle { assertEquals(-barHeight.toFloat(), topBarState.barOffsetHeightPx) }

            // The bar shrinks while it is away: dragging on leaves it away.
            barDp = 28.dp
            onNode(hasScrollAction()).performTouchInput { swipeUp() }
            // The expected offset is still the height measured at 56dp, not that of the 28dp bar.
            runOnIdle { assertEquals(-barHeight.toFloat(), topBarState.barOffsetHeightPx) }
        }
    }
}
