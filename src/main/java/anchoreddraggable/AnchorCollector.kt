/*
 * Collects each emitted anchor map and animates the state's offset to the anchor that belongs to
 * the held value. Afterwards it updates the state's current value from wherever the offset
 * stopped.
 */
package anchoreddraggable

import anchoring.offsetOf
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class AnchorCollector<T : Any>(
    val value: T,
    val state: AnchoredDraggableState<T>,
    val animationSpec: AnimationSpec<Float>,
) : FlowCollector<Map<Float, T>> {
    override suspend fun emit(value: Map<Float, T>) {
        val anchors = value
        // The finally block runs even if the lookup throws or the animation is cancelled, so
        // currentValue still follows the real offset. With anchors {0f: A, 300f: B}, an end offset
        // of 299.7 gives B, while 150 matches nothing and keeps the old value.
        try {
            val targetOffset = requireNotNull(offsetOf(this.value, anchors)) {
                "The target value must have an associated anchor."
            }
            state.animateToOffset(targetOffset, animationSpec)
        } finally {
            // Settle on the value of an anchor within half a pixel of where the offset ended
            val endOffset = state.offset.floatValue
            val endValue = anchors
                .filterKeys { abs(it - endOffset) < 0.5f }
                .values
                .firstOrNull()
            state.currentValue = endValue ?: state.currentValue
        }
    }
}
