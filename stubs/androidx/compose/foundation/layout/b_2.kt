// Stand-in for R8's holder of foundation-layout's padding and Spacer as the app calls them: each member hands on to
// the real one.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier) = Spacer(modifier)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    @JvmName("n")
    fun n(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    @JvmName("o")
    fun o(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun l(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** Modifier.statusBarsPadding(). */
    @JvmStatic
    fun r(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
