// Stand-in for R8's holder of androidx.compose.ui.geometry.Size members as Java calls them: hands on to the real ones.
@file:JvmName("SizeValues")

package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

@JvmField
val UNSPECIFIED: Long = Size.Unspecified.packedValue

fun getWidth(size: Long): Float = Size(size).width

fun getHeight(size: Long): Float = Size(size).height

fun getSize(drawScope: DrawScope): Long = drawScope.size.packedValue
