// Stand-in for R8's holder of material's contentColorFor as the app calls it, without the $changed argument R8
// dropped: hands on to the real one through its compiled form.
package anchoreddraggable

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object o_2 {
    private val contentColorForBlock: @Composable (Color) -> Color = { contentColorFor(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(backgroundColor: Long, composer: Composer): Long =
        (contentColorForBlock as (Color, Composer, Int) -> Color)(Color(backgroundColor.toULong()), composer, 0).value.toLong()
}
