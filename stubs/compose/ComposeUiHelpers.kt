// Stand-in for R8's holder of Compose pieces that Java can't call in their Kotlin form (default arguments, a
// composable called with the caller's composer, an internal loader): each member hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package compose

import android.content.res.Resources
import android.content.res.XmlResourceParser
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.loadVectorResourceInner
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

object ComposeUiHelpers {
    /** loadVectorResourceInner: a vector drawable parsed from its XML. */
    @JvmStatic
    fun loadVectorResource(theme: Resources.Theme?, resources: Resources, parser: XmlResourceParser, changingConfigurations: Int):
        vector.ImageVectorEntry = vector.ImageVectorEntry(loadVectorResourceInner(theme, resources, parser, changingConfigurations).imageVector)

    /** rememberVectorPainter(image), in the composer that the caller hands on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberVectorPainter(image: ImageVector, composer: Composer): Painter {
        val painter: @Composable () -> Painter = { androidx.compose.ui.graphics.vector.rememberVectorPainter(image) }
        return (painter as Function2<Composer, Int, Painter>).invoke(composer, 0)
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with the bounds whose mask bit (1, 2, 4, 8) is set at their
    // defaults; the maximums are only ever left at their defaults (no bound).
    @JvmStatic
    @JvmName("constraints")
    fun constraints(minWidth: Int, minHeight: Int, mask: Int): Constraints =
        Constraints(if (mask and 1 != 0) 0 else minWidth, Constraints.Infinity, if (mask and 4 != 0) 0 else minHeight, Constraints.Infinity)

    @JvmStatic
    fun IntSize(width: Int, height: Int): IntSize = androidx.compose.ui.unit.IntSize(width, height)

    /** LazyColumn; a defaulted argument (null here) takes LazyColumn's default. */
    @JvmStatic
    @Composable
    fun LazyColumn(
        modifier: Modifier = Modifier,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(),
        reverseLayout, verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
        content = content,
    )

    /** rememberSaveable(*inputs, key = key, init = init) with the automatic saver. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, key: String?, init: () -> Any?): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, key = key, init = init as () -> Any)
}
