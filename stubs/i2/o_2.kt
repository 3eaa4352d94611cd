// Stand-in for R8's holder of compose-ui's Alignment values as the app reads them: the real alignments.
package i2

import androidx.compose.ui.Alignment

object o_2 {
    @JvmField
    val C: Alignment = Alignment.TopStart

    @JvmField
    val F: Alignment = Alignment.Center

    @JvmField
    val K: Alignment.Vertical = Alignment.Top

    @JvmField
    val L: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val N: Alignment.Horizontal = Alignment.Start

    @JvmField
    val P: Alignment.Horizontal = Alignment.End
}
