// Stand-in for R8's holder of foundation's clickable modifier as the app calls it: hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.clickable(enabled, onClick); bit 0 of the mask leaves enabled at its default, true. */
    @JvmStatic
    fun i(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    /** Modifier.background(color). */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier, color: Color): Modifier = modifier.background(color)
}
