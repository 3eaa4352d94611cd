// Stand-in for an R8 merged lambda of foundation's LazyLayout (its subcompose measure block) as the copies create it:
// measures through the lazy layout's measure policy in a LazyLayoutMeasureScope over the item content factory.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package measure

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class MeasureLambda(
    val factory: LazyLayoutItemContentFactory,
    val kind: Int,
    val measurePolicy: (LazyLayoutMeasureScope, Constraints) -> MeasureResult,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        measurePolicy(LazyLayoutMeasureScopeImpl(factory, scope), constraints)
}
