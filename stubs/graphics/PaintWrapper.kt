// Stand-in for R8's name of the Compose Paint as Java calls its inline-class setters: hands on to the real ones.
@file:JvmName("PaintWrapper")

package graphics

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

fun setStyle(paint: Paint, style: Int) {
    paint.style = if (style == 0) PaintingStyle.Fill else PaintingStyle.Stroke
}

fun setStrokeJoin(paint: Paint, join: Int) {
    paint.strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join }
}

fun setStrokeCap(paint: Paint, cap: Int) {
    paint.strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap }
}
