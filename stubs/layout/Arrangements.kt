// Stand-in for R8's holder of foundation-layout's Arrangement values as the app reads them: the real arrangements.
package layout

import layout.SpacedAligned

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space). */
    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): SpacedAligned = SpacedAligned(space.value, true, null)
}
