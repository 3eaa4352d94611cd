// Stand-in for R8's holder of foundation-layout's size modifiers as compiled callers call them (Java can't pass a Dp
// or leave a default): each member hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** Modifier.heightIn(min, max) with defaults: mask bit 0 leaves min unspecified, bit 1 max. */
    @JvmStatic
    @JvmName("heightIn")
    fun heightIn(modifier: Modifier, min: Dp, max: Dp, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max)

    @JvmStatic
    @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /** Modifier.size(width, height), in dp. */
    @JvmStatic
    fun sizeDp(width: Float, height: Float): Modifier = Modifier.size(width.dp, height.dp)

    @JvmStatic
    @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
}
