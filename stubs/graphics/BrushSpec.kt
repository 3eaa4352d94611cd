// Stand-in for R8's name of Brush as Java calls its inline-class applyTo: hands on to the real one.
@file:JvmName("BrushSpec")

package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint

fun applyTo(brush: Brush, alpha: Float, size: Long, paint: Paint) = brush.applyTo(Size(size), paint, alpha)
