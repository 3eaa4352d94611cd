// Stand-in for R8's holder of material's LocalContentAlpha as the app reads it: the real composition local.
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidableCompositionLocal

object ContentAlphaKt {
    @JvmField
    val LocalContentAlpha: ProvidableCompositionLocal<Float> = androidx.compose.material.LocalContentAlpha
}
