// Stand-in for R8's name of SolidColor as Java reads its inline-class value: hands on to the real one.
@file:JvmName("SolidColorBrush")

package graphics

import androidx.compose.ui.graphics.SolidColor

fun value(brush: SolidColor): Long = brush.value.value.toLong()
