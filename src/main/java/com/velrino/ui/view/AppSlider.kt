/*
 * Draws a horizontal slider from three stacked layers: a rounded inactive track, an active fill
 * clipped inside it, and a thumb surface offset from the left. The caller owns the value. Dragging
 * only reports new values through onValueChange, and the thumb and fill move when the caller
 * passes the updated value back. Positions come from the BoxWithConstraints max width, converted
 * between pixels and Dp through LocalDensity.
 */
package com.velrino.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme

/**
 * The slider stores no value of its own. A drag reports clamped values through onValueChange, and
 * the thumb and fill move only when the caller passes the new value back in. A tap without
 * movement starts no drag, so it changes nothing.
 */
@Composable
@JvmName("AppSlider_lSURzpk")
fun AppSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onDragStart: () -> Unit = {},
    onDragEnd: () -> Unit = {},
    modifier: Modifier = Modifier,
    thumbSize: Dp = 18.dp,
    thumbColor: Color = Color.White,
    activeTrackColor: Color = LocalColorScheme.current.highlight,
    inactiveTrackColor: Color = LocalColorScheme.current.disabled,
) {
    // BoxWithConstraints exposes the incoming width as constraints before any child is measured,
    // which the thumb offset needs.
    BoxWithConstraints {
        // Expects value within valueRange and a range whose ends differ; fraction is not clamped.
        // For example, range 0..10 with value 2.5 gives 0.25.
        val fraction = (value - valueRange.start) / (valueRange.endInclusive - valueRange.start)
        // maxWidth is an Int pixel count, and both the thumb travel and the drag mapping derive
        // from it.
        val maxWidthPx = constraints.maxWidth
        // LocalDensity converts thumbSize to pixels for the offset, and converts the truncated
        // pixel offset back to Dp for the fill.
        val density = LocalDensity.current
        // The thumb's left edge travels over maxWidth minus thumb width, so at fraction 1 it sits
        // flush with the right end. For example, 300px wide with a 54px thumb at 0.25 gives
        // 61.5px.
        val thumbOffset = (maxWidthPx - with(density) { thumbSize.toPx() }) * fraction

        // The gesture block restarts when valueRange or constraints change, so it reads the
        // current width and range.
        Box(
            modifier = modifier
                .height(thumbSize)
                .pointerInput(valueRange, constraints) {
                    // Dragging past either end clamps to the range bounds through coerceIn.
                    detectDragGestures(
                        onDragStart = { onDragStart() },
                        onDragEnd = { onDragEnd() },
                        onDrag = { change, _ ->
                            // Map the pointer's x position across the full width onto valueRange
                            val position = change.position.x / maxWidthPx
                            val newX =
                                valueRange.start + (valueRange.endInclusive - valueRange.start) * position
                            onValueChange(newX.coerceIn(valueRange))
                        },
                    )
                },
            contentAlignment = Alignment.CenterStart,
        ) {
            // The track is 6dp high, spans the full width and is centred in the thumb-high outer
            // Box. Its active fill is at least half a thumb wide: at value 0 thumbOffset is 0, so
            // the fill is thumbSize/2, which is 9dp with the default 18dp thumb.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .background(inactiveTrackColor, RoundedCornerShape(50))
                    .clip(RoundedCornerShape(50))
                    .clipToBounds(),
                contentAlignment = Alignment.CenterStart,
            ) {
                // Adding half the thumb makes the active fill end under the thumb's centre rather
                // than its left edge.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(thumbSize / 2f + with(density) { thumbOffset.toInt().toDp() })
                        .background(activeTrackColor),
                )
            }

            // The offset is truncated to whole pixels, matching the fill width above.
            Surface(
                modifier = Modifier
                    .offset { IntOffset(thumbOffset.toInt(), 0) }
                    .size(thumbSize),
                shape = RoundedCornerShape(50),
                color = thumbColor,
                elevation = 2.dp,
                content = {},
            )
        }
    }
}
