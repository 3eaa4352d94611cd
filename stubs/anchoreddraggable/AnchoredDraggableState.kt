// Stand-in for material3's internal swipeable state (its Swipeable.kt before 1.2), which material3 1.4 no longer
// holds: the members that the copies in anchoreddraggable/ call; the offset moves only through the drag controller.
package anchoreddraggable

import anchoring.offsetOf
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.material.ResistanceConfig
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

class AnchoredDraggableState<T : Any>(initialValue: T) {
    val offset = mutableFloatStateOf(0f)
    var currentValue: T by mutableStateOf(initialValue)
    var anchors: Map<Float, T> by mutableStateOf(emptyMap())
    var resistance: ResistanceConfig? by mutableStateOf(null)
    var thresholds: (Float, Float) -> Float by mutableStateOf({ _, _ -> 0f })
    var velocityThreshold: Float by mutableFloatStateOf(0f)
    val animationTarget = mutableStateOf<Float?>(null)
    val animationRunning = mutableStateOf(false)
    /**
     * Each delta is added to the offset unclamped and resistance is never applied, unlike
     * material's SwipeableState, whose drag clamps the offset to the anchors' bounds and adds
     * resistance past them.
     */
    val dragController = DraggableState { delta -> offset.floatValue += delta }

    suspend fun animateToOffset(target: Float, animationSpec: AnimationSpec<Float>) {
        dragController.drag(block = AnimateToAnchorContinuation(this, target, animationSpec))
    }

    // Moves to the current value's anchor in the new set, or settles on the anchor nearest the offset.
    suspend fun updateAnchors(oldAnchors: Map<Float, T>, newAnchors: Map<Float, T>) {
        if (newAnchors == oldAnchors) return
        val target = offsetOf(currentValue, newAnchors)
            ?: newAnchors.keys.minByOrNull { abs(it - offset.floatValue) } ?: return
        dragController.drag(block = OffsetDragBlock(this, target))
        currentValue = newAnchors.getValue(target)
    }
}

// Drags the state's offset to the target offset in one step.
class OffsetDragBlock<T : Any>(val state: AnchoredDraggableState<T>, val target: Float) : suspend (DragScope) -> Unit {
    override suspend fun invoke(dragScope: DragScope) {
        dragScope.dragBy(target - state.offset.floatValue)
    }
}
