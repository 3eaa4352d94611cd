// Stand-in for R8's name of GraphicsLayerScope as Java sets its inline-class transform origin (R8's field A).
@file:JvmName("y_2")
@file:Suppress("INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

fun A(scope: GraphicsLayerScope, origin: Long) {
    scope.transformOrigin = TransformOrigin(origin)
}
