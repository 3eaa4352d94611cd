// Stand-in for R8's holder of material3's LocalContentColor as the app reads it: the real composition local.
package anchoreddraggable

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
