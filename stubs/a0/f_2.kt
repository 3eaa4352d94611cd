// Stand-in for R8's holder of foundation's RoundedCornerShape factories as the app calls them: hands on to the real one.
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic
    @JvmName("b")
    fun b(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
