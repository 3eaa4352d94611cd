// Stand-in for R8's merged holder of Compose constants as the app reads them: the real values.
package a2

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation

object o_2 {
    /** Composer.Empty, the marker rememberedValue() returns for a slot not yet written. */
    @JvmField
    val C: Any = Composer.Empty

    @JvmField
    val o_3: VisualTransformation = VisualTransformation.None
}
