// Stand-in for foundation-layout's SpacedAligned arrangement, whose constructor Java cannot call: hands on to
// Arrangement.spacedBy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedAligned(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: SpacedAlignmentLambda?) :
    Arrangement.HorizontalOrVertical {
    private val vertical = Arrangement.spacedBy(space.dp)
    private val horizontal: Arrangement.Horizontal =
        if (alignment == null) vertical else Arrangement.spacedBy(space.dp, alignment.alignment)

    override val spacing = space.dp

    /**
     * rtlMirror is ignored, so right-to-left layouts always mirror; foundation's SpacedAligned
     * built with false would not.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
