/*
 * Shows synced lyrics as a vertical list that keeps the line matching the playback time near the
 * middle of the view. The raw text is split on newlines and parsed by SyncedLyrics into pairs
 * whose first value is a time and whose second is the line text. Each liveTime change recomputes
 * the selected index, and a change of that index scrolls the list to it. A manual drag pauses this
 * automatic scrolling for 1.5 seconds, and a tap passes the line's time to onClick. The caller
 * draws every line through lyricItem, which also receives the selected index.
 */
package com.velrino.music.ui.common.lyric

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.velrino.music.R
import com.velrino.music.ui.theme.round
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * lyricItem gets the row modifier, the line text, the line's index and the selected index. When
 * there are no lines, it is called once with the no-lyrics string and 0 for both indexes.
 */
@Composable
fun Lyric(
    modifier: Modifier = Modifier,
    lyric: String?,
    liveTime: Int,
    translation: Boolean,
    lyricItem: @Composable
    (
        modifier: Modifier,
        text: String,
        index: Int,
        position: Int
    ) -> Unit,
    lyricScrollAnimationSpec: AnimationSpec<Float> = tween(1000),
    onClick: (Int) -> Unit,
) {
    BoxWithConstraints(modifier = modifier) {
        val coroutineScope = rememberCoroutineScope()
        val lazyListState = rememberLazyListState()
        // Viewport height in pixels, used to work out the offset that centres a line.
        val lyricViewHeightPx = with(LocalDensity.current) {
            maxHeight.roundToPx()
        }
        // Keyed on lyric and translation, so new text or a translation toggle parses again. A null
        // lyric or a null parse result leads to the no-lyrics branch.
        val lyricList by remember(lyric, translation) {
            mutableStateOf(
                lyric?.split("\n")?.let { list ->
                    SyncedLyrics.toSyncedLyrics(list).let {
                        if (translation) it?.all else it?.main
                    }
                }
            )
        }


        if (lyricList.isNullOrEmpty()) {
            lyricItem(Modifier.align(Alignment.Center), stringResource(R.string.no_lyrics), 0, 0)
        } else {
            var selectedLyricIndex by remember {
                // indexOfLast finds the last line whose time has been reached, and gives -1 before
                // the first line, which is coerced to 0. With times 0, 5000 and 9000 and a
                // liveTime of 6000, index 1 is selected.
                mutableIntStateOf(lyricList!!.indexOfLast { liveTime >= it.first }.coerceAtLeast(0))
            }
            var selectedItemSize by remember { mutableStateOf(IntSize.Zero) }
            var enableScroll by remember { mutableStateOf(true) }
            // Runs once on entry, scrolling in turn to every line already reached, so the list
            // ends on the latest one.
            LaunchedEffect(Unit) {
                lyricList!!.forEachIndexed { index, lyricItem ->
                    if (liveTime >= lyricItem.first) {
                        val offset = (lyricViewHeightPx - selectedItemSize.height) / 2
                        // Row index + 1 skips the leading spacer, which is item 0.
                        lazyListState.scrollToItem((index + 1).coerceAtLeast(0), -offset)
                    }
                }
            }
            LaunchedEffect(selectedLyricIndex) {
                if (enableScroll) {
                    // With a 1000 px viewport and an 80 px line, the offset is (1000 - 80) / 2 =
                    // 460.
                    val offset = (lyricViewHeightPx - selectedItemSize.height) / 2
                    // If the target row is laid out, the list animates by the distance between its
                    // top and the centred position. Otherwise it jumps there without animation.
                    lazyListState.layoutInfo.visibleItemsInfo.find { item ->
                        item.index == selectedLyricIndex + 1
                    }?.let { item ->
                        // A laid-out line centres by its own height, which the size kept above may
                        // not be: that size changes only when the selected line's size does.
                        lazyListState.animateScrollBy(
                            value = (item.offset - lazyListState.layoutInfo.viewportStartOffset - (lyricViewHeightPx - item.size) / 2).toFloat(),
                            animationSpec = lyricScrollAnimationSpec
                        )
                    } ?: lazyListState.scrollToItem(selectedLyricIndex + 1, -offset)
                }
            }
            // This runs on every liveTime change, but the index state changes only when a new line
            // is reached, so the scroll effect fires only then.
            LaunchedEffect(liveTime) {
                selectedLyricIndex = lyricList!!.indexOfLast {
                    liveTime >= it.first
                }.coerceAtLeast(0)
            }
            LazyColumn(
                state = lazyListState,
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { alpha = 0.99F }
                    // Fade out the top and bottom edges of the lyric list
                    .drawWithContent {
                        // Nine evenly spaced stops with transparent ends give a fade over about
                        // one eighth of the height at the top and at the bottom.
                        val colors = listOf(
                            Color.Transparent,
                            Color.Black,
                            Color.Black,
                            Color.Black,
                            Color.Black,
                            Color.Black,
                            Color.Black,
                            Color.Black,
                            Color.Transparent
                        )
                        drawContent()
                        // DstIn keeps the drawn lyrics only where the gradient is opaque. The 0.99
                        // alpha layer above makes this blend apply to the list's own pixels.
                        drawRect(
                            brush = Brush.verticalGradient(colors),
                            blendMode = BlendMode.DstIn
                        )
                    }
                    // A manual scroll pauses the automatic lyric scrolling for a while
                    .scrollable(
                        state = rememberScrollableState {
                            // The flag check means only one pause coroutine starts per pause.
                            // While the flag is false, index changes do not scroll the list.
                            if (enableScroll) {
                                coroutineScope.launch {
                                    enableScroll = false
                                    delay(1500)
                                    enableScroll = true
                                }
                            }
                            it
                        },
                        orientation = Orientation.Vertical
                    )
            ) {
                // Half-viewport spacers at both ends let the first and last lines reach the
                // centre.
                item {
                    Spacer(modifier = Modifier.height(maxHeight / 2))
                }
                itemsIndexed(lyricList!!) { index, item ->
                    lyricItem(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(round))
                            .clickable {
                                // A tap turns automatic scrolling back on and seeks to the line's
                                // time as an Int.
                                enableScroll = true
                                onClick(item.first.toInt())
                            }
                            .onSizeChanged {
                                // Only the selected row records its size, which the centring
                                // offsets use.
                                if (selectedLyricIndex == index) {
                                    selectedItemSize = it
                                }
                            },
                        item.second,
                        index,
                        selectedLyricIndex
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(maxHeight / 2))
                }
            }
        }
    }
}
