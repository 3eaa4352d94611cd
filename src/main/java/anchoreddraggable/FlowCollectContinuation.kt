/*
 * Feeds interactions from the source to an InteractionCollector that is given the snapshot list.
 */
package anchoreddraggable

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import interactions.InteractionCollector
import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation(
    val interactionSource: MutableInteractionSource,
    val interactionList: SnapshotStateList<Interaction>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return until the flow completes or the coroutine is cancelled, so the
        // caller's coroutine stays busy for that long.
        interactionSource.interactions.collect(InteractionCollector(1, interactionList))
    }
}
