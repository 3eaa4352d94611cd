// Stand-in for compose-shared-elements' element host (BaseSharedElement, FullscreenLayoutId, the top-left origin), which
// no registry serves: an element shows its content in place, with no shared transition.
@file:JvmName("TransitionElements")
@file:Suppress("INVISIBLE_REFERENCE")

package navigation.transition

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

@JvmField
val fullSizeLayoutId: Any = Any()

@JvmField
val layerOrigin: Long = TransformOrigin(0f, 0f).packedValue

@Composable
fun elementContent(
    entry: NavEntryKey,
    inPreview: Boolean,
    placeholder: @Composable () -> Unit,
    overlay: @Composable (Any) -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    content(Modifier)
}
