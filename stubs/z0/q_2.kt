// Stand-in for R8's holder of compose-ui's Color members as the app calls them (a Color is a packed Long in Java): each
// member hands on to the real one.
package z0

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val e: Long = Color.White.value.toLong()

    @JvmField
    val i: Long = Color.Transparent.value.toLong()

    /** Color.copy(alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.box-impl: the boxed Color that a composition local of Color holds. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> box_impl(color: Long): T = Color(color.toULong()) as T
}
