// Stand-in for R8's holder of foundation-layout's padding as the app calls it (Java can't pass a Dp or leave a
// default): each member hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)
}
