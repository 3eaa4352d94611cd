// Stand-in for R8's name of MeasurePolicy as Java implements it: Java cannot declare MeasurePolicy's inline-class
// measure, so this interface takes the constraints packed in a Long and hands the real measure on to it. Java
// overrides the intrinsic measurements under their own names.
@file:Suppress("INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface PackedMeasurePolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables.map { PackedMeasurable(it) }, constraints.value)
}
