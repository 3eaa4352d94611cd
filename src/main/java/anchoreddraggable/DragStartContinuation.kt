/*
 * Starts a drag on the state's drag controller with an OffsetDragBlock built from the state and
 * the starting offset.
 */
package anchoreddraggable

import kotlinx.coroutines.CoroutineScope

class DragStartContinuation<T : Any>(
    val startOffset: Float,
    val state: AnchoredDraggableState<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.dragController.drag(block = OffsetDragBlock(state, startOffset))
    }
}
