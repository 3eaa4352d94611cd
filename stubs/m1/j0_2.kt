// Stand-in for R8's name of MeasurePolicy as Java implements it: Java cannot declare MeasurePolicy's inline-class
// measure, so this interface carries R8's member names (a-e, the five methods in name order) and hands on to them.
@file:Suppress("INVISIBLE_REFERENCE")

package m1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface j0_2 : MeasurePolicy {
    fun a(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int

    fun b(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int

    fun c(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    fun d(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int

    fun e(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(this, measurables.map { i0_2(it) }, constraints.value)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        a(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        b(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        d(this, measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        e(this, measurables, height)
}
