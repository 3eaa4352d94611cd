package com.velrino.music.ui.common

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

enum class PanelState { COLLAPSED, EXPANDED }

/**
 * Whether the sliding panel is open. swipeTo only sets the target, so it may be called while composing and from a
 * coroutine alike; SlidingPanel animates to it.
 */
class PanelController(initialState: PanelState) {
    var panelState by mutableStateOf(initialState)
        private set

    fun swipeTo(state: PanelState) {
        panelState = state
    }
}

@Composable
fun rememberPanelController(initialState: PanelState): PanelController =
    rememberSaveable(saver = Saver({ it.panelState }, { PanelController(it) })) { PanelController(initialState) }

/**
 * The content with a panel over it that slides up from the bottom. Collapsed, the panel shows only its top
 * collapsedHeight; expanded, it covers the content.
 */
@Composable
fun SlidingPanel(
    modifier: Modifier,
    collapsedHeight: Dp,
    controller: PanelController,
    animationSpec: AnimationSpec<Float>,
    content: @Composable () -> Unit,
    panelContent: @Composable () -> Unit,
) {
    BoxWithConstraints(modifier) {
        val expanded by animateFloatAsState(
            targetValue = if (controller.panelState == PanelState.EXPANDED) 1f else 0f,
            animationSpec = animationSpec,
            label = "panel",
        )
        val collapsedOffset = constraints.maxHeight - with(LocalDensity.current) { collapsedHeight.roundToPx() }
        content()
        if (expanded > 0f || collapsedHeight > Dp(0f)) {
            Box(
                Modifier
                    .fillMaxSize()
                    .offset { IntOffset(0, (collapsedOffset * (1f - expanded)).roundToInt()) },
            ) { panelContent() }
        }
    }
}
