// Stand-in for R8's name of IntSize as Java boxes and reads it: hands on to the real inline class.
@file:Suppress("INVISIBLE_REFERENCE")

package unit

object IntSize {
    @JvmStatic
    fun box(packed: Long): Any = androidx.compose.ui.unit.IntSize(packed)

    @JvmStatic
    fun getHeight(packed: Long): Int = androidx.compose.ui.unit.IntSize(packed).height
}
