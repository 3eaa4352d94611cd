// Stand-in for R8's merged holder of Kotlin, unit and foundation functions as the app calls them: each member hands on
// to the real one (lazyLayoutPrefetcher wires prefetching the way the current LazyLayout does).
@file:JvmName("Helpers")
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package util

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Intrinsics

fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun intOffset(x: Int, y: Int): Long = IntOffset(x, y).packedValue

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun lazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
) {
    val scheduler = prefetchState.prefetchScheduler ?: rememberDefaultPrefetchScheduler()
    DisposableEffect(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler) {
        prefetchState.prefetchHandleProvider = PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, scheduler)
        onDispose { prefetchState.prefetchHandleProvider = null }
    }
}
