// Stand-in for R8's holder of geometry Offset members as the app calls them (Offset packs x and y in one Long): each
// member hands on to the real one.
package y0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.Zero, packed. */
    @JvmField
    val b: Long = Offset.Zero.packedValue

    /** Offset.y of a packed offset. */
    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
