// Stand-in for R8's holder of material's ButtonDefaults as the app calls it: each member hands on to the real one.
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import layout.PaddingValuesImpl

object ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val CONTENT_PADDING = PaddingValuesImpl(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor), the disabled colours left at their defaults. */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
    ): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor)

    /** ButtonDefaults.elevation. */
    @JvmStatic
    @JvmName("elevation")
    @Composable
    fun elevation(defaultElevation: Dp, pressedElevation: Dp, disabledElevation: Dp, hoveredElevation: Dp, focusedElevation: Dp): ButtonElevation =
        ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation)
}
