// Stand-in for R8's holder of androidx.compose.ui.geometry.Offset members as Java calls them: hands on to the real ones.
@file:JvmName("OffsetValues")

package geometry

import androidx.compose.ui.geometry.Offset

fun getX(offset: Long): Float = Offset(offset).x

fun getY(offset: Long): Float = Offset(offset).y
