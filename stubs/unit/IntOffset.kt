// Stand-in for R8's name of IntOffset as Java boxes it: hands on to the real inline class.
@file:Suppress("INVISIBLE_REFERENCE")

package unit

object IntOffset {
    @JvmStatic
    fun box(packed: Long): Any = androidx.compose.ui.unit.IntOffset(packed)
}
