// Stand-in for R8's outline holder of androidx.compose.ui.layout functions as the app calls it: hands on to them.
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

fun i(measurable: Measurable): Any? = measurable.layoutId

fun k(modifier: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    modifier.layout(measure)

// The modifier materializer of a node being emitted (the library builds it as a ComposableLambda).
fun n(modifier: Modifier): ComposableLambda = materializerOf(modifier) as ComposableLambda

@Composable
fun c(
    state: SubcomposeLayoutState,
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) = SubcomposeLayout(state, modifier, measurePolicy)
