// Stand-in for R8's holders of androidx.compose.ui.geometry.Offset members as Java calls them (Offset packs x and y
// in one Long): hands on to the real ones.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object OffsetValues {
    /** Offset.Zero, packed. */
    @JvmField
    val ZERO: Long = Offset.Zero.packedValue

    @JvmStatic
    fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun getX(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun getY(offset: Long): Float = Offset(offset).y

    @JvmStatic
    fun isSpecified(offset: Long): Boolean = Offset(offset).isSpecified
}
