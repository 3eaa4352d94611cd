// Stand-in for R8's holder of compose-ui text input values that Java can't build: VisualTransformation.None and
// TextFieldValue's constructor.
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Builds TextFieldValue without reading the mask, whereas TextFieldValue's own default constructor
 * would use the default text and selection for mask bits 0 and 1.
 */
object TextFieldValues {
    @JvmField
    val NO_TRANSFORMATION: VisualTransformation = VisualTransformation.None

    /**
     * TextFieldValue(text, selection), whose constructor Java cannot call; the selection is TextRange's packed value
     * (start in the high half, as TextRange packs it). Mask bit 2 leaves the composition at its default, null.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
