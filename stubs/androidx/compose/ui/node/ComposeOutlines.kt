// Stand-in for R8's outline holder (Compose node and intrinsic helpers, string helpers) as the app calls it: each
// member hands on to the real library.
@file:JvmName("ComposeOutlines")

package androidx.compose.ui.node

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import kotlin.jvm.internal.Intrinsics

// The slow path of setting a node's composite key hash: remember it, then apply it to the node.
fun setCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Function2<Any?, Any?, Any?>) {
    composer.updateRememberedValue(keyHash)
    composer.apply<Int, Any?>(value) { setter(this, it) }
}

// Runs a modifier materializer on the node being emitted, then opens the content's replaceable group. The updater is
// whatever the caller holds for the node (ModifierMaterializers.materializerOf's materializer boxes the real one itself).
fun materializeNodeModifier(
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
fun endNodeContent(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

fun checkNotNull(value: Any?) {
    Intrinsics.checkNotNull(value)
}

fun appendAndBuild(builder: StringBuilder, text: String, end: Char): String {
    builder.append(text)
    builder.append(end)
    return builder.toString()
}

// The library's default intrinsic measurements of a MeasurePolicy, measured through the policy's own measure.
private fun plain(policy: MeasurePolicy) = MeasurePolicy { measurables, constraints ->
    with(policy) { measure(measurables, constraints) }
}

fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
    with(plain(policy)) { scope.maxIntrinsicHeight(measurables, width) }

fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
    with(plain(policy)) { scope.maxIntrinsicWidth(measurables, height) }

fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
    with(plain(policy)) { scope.minIntrinsicHeight(measurables, width) }

fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
    with(plain(policy)) { scope.minIntrinsicWidth(measurables, height) }

// A vector path that starts with a move to (x, y).
fun pathMovedTo(@Suppress("UNUSED_PARAMETER") unused: Int, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

// Modifier.padding(paddingValues).
fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
