// Stand-in for R8's merged holder of Compose constants as the app reads them (the real values), and of TextFieldValue's
// constructor.
package a2

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

object o_2 {
    /** Composer.Empty, the marker rememberedValue() returns for a slot not yet written. */
    @JvmField
    val C: Any = Composer.Empty

    @JvmField
    val o_3: VisualTransformation = VisualTransformation.None

    /**
     * TextFieldValue(text, selection), whose constructor Java cannot call; the selection is TextRange's packed value
     * (start in the high half, as TextRange packs it). Mask bit 2 leaves the composition at its default, null.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
