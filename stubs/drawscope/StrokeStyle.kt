// Stand-in for R8's name of Stroke as Java reads its inline-class fields: hands on to the real ones.
@file:JvmName("StrokeStyle")

package drawscope

import androidx.compose.ui.graphics.drawscope.Stroke

fun join(stroke: Stroke): Int = stroke.join.hashCode()

fun cap(stroke: Stroke): Int = stroke.cap.hashCode()
