// Stand-in for R8's holder of foundation's RoundedCornerShape factories as the app calls them: hands on to the real one.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapes {
    @JvmStatic
    @JvmName("roundedCornerShape")
    fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun roundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
