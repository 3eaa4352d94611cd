// Stand-in for an R8 merged lambda of compose-animation (AnimatedContent's child layout) as the copies create it: the
// child keeps its measured size and is placed at the transform's target z-index.
package app.navigation.content

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LayoutLambda(@JvmField val kind: Int, @JvmField val transform: ContentTransform) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, transform.targetContentZIndex) }
    }
}
