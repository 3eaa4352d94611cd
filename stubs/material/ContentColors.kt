// Stand-in for R8's holder of material's contentColorFor as the app calls it, without the $changed argument R8
// dropped: hands on to the real one through its compiled form.
package material

import androidx.compose.material.contentColorFor as materialContentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ContentColors {
    private val contentColorForBlock: @Composable (Color) -> Color = { materialContentColorFor(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
        (contentColorForBlock as (Color, Composer, Int) -> Color)(Color(backgroundColor.toULong()), composer, 0).value.toLong()
}
