// Stand-in for an R8 merged lambda of material3's swipeable (its thresholds function), which material3 1.4 no longer
// holds: the threshold between two anchor offsets from the ThresholdConfig that the caller's function gives for their
// values.
package swipe

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.Density

@OptIn(ExperimentalMaterialApi::class)
class ThresholdsFunction<T>(
    val anchors: Map<Float, T>,
    val thresholds: (T, T) -> Any?,
    val density: Density,
    val kind: Int,
) : (Float, Float) -> Float {
    override fun invoke(from: Float, to: Float): Float {
        val config = thresholds(anchors.getValue(from), anchors.getValue(to)) as ThresholdConfig
        return with(config) { density.computeThreshold(from, to) }
    }
}
