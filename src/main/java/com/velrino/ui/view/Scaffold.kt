/*
 * Puts a top bar above the content in a Column and provides a remembered TopBarState to both
 * through LocalTopBarState. The Column's nested scroll goes through that state's connection. The
 * bar's box reports a height shortened by the state's offset, so scrolling hides and reveals the
 * bar, and the weighted content box grows into the freed space.
 */
package com.velrino.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import com.velrino.ui.theme.LocalColorScheme
import kotlin.math.roundToInt

/**
 * A screen with a top bar over its content, on the theme's background. The bar's state (LocalTopBarState) is created
 * here; the content's nested scrolling moves the bar out of sight and back through that state, and the content takes
 * the height the bar leaves.
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val topBarState = rememberSaveable { TopBarState() }
    CompositionLocalProvider(LocalTopBarState provides topBarState) {
        val background = LocalColorScheme.current.background
        Column(modifier.background(background).nestedScroll(topBarState.getConnection(currentComposer, 0))) {
            // The onSizeChanged after the layout modifier sees the bar's full measured size, not
            // the shown height, so setBarSize always gets the whole bar.
            Box(
                Modifier
                    .clipToBounds()
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // With a 150 px bar and an offset of -40.4, shown is 110 and the bar is
                        // placed at y = -40, its top cut off by clipToBounds. An offset of -200
                        // clamps shown to 0.
                        val shown = (placeable.height + topBarState.barOffsetHeightPx.roundToInt()).coerceAtLeast(0)
                        layout(placeable.width, shown) { placeable.place(0, shown - placeable.height) }
                    }
                    .onSizeChanged { topBarState.setBarSize_ozmzZPI(it.packedValue) },
            ) { topBar() }
            Box(Modifier.weight(1f)) { content() }
        }
    }
}
