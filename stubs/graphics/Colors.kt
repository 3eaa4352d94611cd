// Stand-in for R8's holder of androidx.compose.ui.graphics.Color members as the app calls them (a Color is a packed
// Long in Java): the real values, and each function hands on to the real one.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Colors {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color.copy(alpha). */
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color.box-impl: the boxed Color that a composition local of Color holds. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> box(color: Long): T = Color(color.toULong()) as T
}
