/*
 * Animates the state's offset inside a drag scope, from its current reading to a target anchor
 * offset, and publishes the target and a running flag while it lasts.
 */
package anchoreddraggable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import dragging.AnimationBlock
import kotlin.jvm.internal.Ref

/**
 * Animates the offset to [targetOffset], marking the animation as running
 * until it ends or fails.
 */
class AnimateToAnchorContinuation<T : Any>(
    val state: AnchoredDraggableState<T>,
    val targetOffset: Float,
    val animationSpec: AnimationSpec<Float>,
) : suspend (DragScope) -> Unit {
    override suspend fun invoke(dragScope: DragScope) {
        // The start offset is held in a mutable ref that is shared with AnimationBlock together
        // with the drag scope.
        val previousOffset = Ref.FloatRef()
        previousOffset.element = state.offset.floatValue
        state.animationTarget.value = targetOffset
        state.animationRunning.value = true
        try {
            Animatable(previousOffset.element).animateTo(
                targetOffset,
                animationSpec,
                block = AnimationBlock(dragScope, 16, previousOffset),
            )
        } finally {
            // Cleared in finally so that a cancelled or failed animation does not leave the state
            // reporting a target or a running animation.
            state.animationTarget.value = null
            state.animationRunning.value = false
        }
    }
}
