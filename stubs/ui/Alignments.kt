// Stand-in for R8's holder of compose-ui's Alignment values as the app reads them: the real alignments.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val TOP_START: Alignment = Alignment.TopStart

    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val TOP: Alignment.Vertical = Alignment.Top

    @JvmField
    val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val START: Alignment.Horizontal = Alignment.Start

    @JvmField
    val END: Alignment.Horizontal = Alignment.End
}
