// Stand-in for R8's holder of material's LocalContentAlpha as the app reads it: the real composition local.
package e0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidableCompositionLocal

object q_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Float> = LocalContentAlpha
}
