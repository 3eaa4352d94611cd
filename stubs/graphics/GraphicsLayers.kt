// Stand-in for R8's name of GraphicsLayerScope as Java sets its inline-class transform origin (R8's field A).
@file:JvmName("GraphicsLayers")
@file:Suppress("INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
    scope.transformOrigin = TransformOrigin(origin)
}
