// Stand-in for R8's outline holder (Compose node and intrinsic helpers, string helpers) as the app calls it: each
// member hands on to the real library.
@file:JvmName("c_2")

package android.support.v4.media

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import kotlin.jvm.internal.Intrinsics
import androidx.compose.ui.graphics.vector.PathBuilder

// The slow path of setting a node's composite key hash: remember it, then apply it to the node.
fun <T> H(keyHash: Int, composer: Composer, value: Int, setter: Function2<T, Int, Unit>) {
    composer.updateRememberedValue(keyHash)
    composer.apply(value, setter)
}

// Runs a modifier materializer on the node being emitted, then opens the content's replaceable group. The updater is
// whatever the caller holds for the node (androidx.compose.ui.layout.a_2.n's materializer boxes the real one itself).
fun I(
    changed: Int,
    materializer: Function3<Any?, Composer, Int, Any?>,
    updater: Any?,
    composer: Composer,
    key: Int,
) {
    materializer.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

// The tail after a node's content: each flag ends a node when true and a group when false, in order.
fun L(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

fun M(value: Any?) {
    Intrinsics.checkNotNull(value)
}

fun F(builder: StringBuilder, text: String, end: Char): String {
    builder.append(text)
    builder.append(end)
    return builder.toString()
}

// The library's default intrinsic measurements of a MeasurePolicy, measured through the policy's own measure.
private fun plain(policy: MeasurePolicy) = MeasurePolicy { measurables, constraints ->
    with(policy) { measure(measurables, constraints) }
}

fun n(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
    with(plain(policy)) { scope.maxIntrinsicHeight(measurables, width) }

fun g(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
    with(plain(policy)) { scope.maxIntrinsicWidth(measurables, height) }

fun d(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
    with(plain(policy)) { scope.minIntrinsicHeight(measurables, width) }

fun k(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
    with(plain(policy)) { scope.minIntrinsicWidth(measurables, height) }

// PathBuilder().moveTo(x, y), the start of an icon's path.
fun A(@Suppress("UNUSED_PARAMETER") unused: Int, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

// Modifier.padding(paddingValues).
fun G(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
