// Stand-in for R8's name of Size as Java boxes it: hands on to the real inline class.
@file:JvmName("Size")

package geometry

import androidx.compose.ui.geometry.Size

fun box(packed: Long): Any = Size(packed)
