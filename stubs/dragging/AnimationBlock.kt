// Stand-in for an R8 merged lambda of material3's swipeable (the per-frame block of an offset animation), which
// material3 1.4 no longer holds: drags by the animation's step since the previous frame.
package dragging

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.internal.Ref

class AnimationBlock(
    val dragScope: DragScope,
    val kind: Int,
    val previous: Ref.FloatRef,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        dragScope.dragBy(animatable.value - previous.element)
        previous.element = animatable.value
    }
}
