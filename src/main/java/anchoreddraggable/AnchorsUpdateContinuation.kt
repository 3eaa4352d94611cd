package anchoreddraggable

import androidx.compose.material.ResistanceConfig
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import swipe.ThresholdsFunction

/**
 * Installs new anchors and the given resistance on the state, recomputes
 * thresholds and velocity threshold, then lets the state react to the change.
 */
class AnchorsUpdateContinuation<T : Any>(
    val state: AnchoredDraggableState<T>,
    val anchors: Map<Float, T>,
    val resistance: ResistanceConfig?,
    val density: Density,
    val thresholds: (T, T) -> Any?,
    val velocityThreshold: Dp,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Captured before the overwrite so updateAnchors can compare the old and new anchors.
        val oldAnchors = state.anchors
        state.anchors = anchors
        state.resistance = resistance
        state.thresholds = ThresholdsFunction(anchors, thresholds, density, 1)
        // The Dp threshold is stored in pixels for the current density.
        state.velocityThreshold = with(density) { velocityThreshold.toPx() }
        state.updateAnchors(oldAnchors, anchors)
    }
}
