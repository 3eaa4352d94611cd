// Stand-in for R8's merged lambda class that aligns an item inside the space Arrangement.spacedBy leaves: holds the
// alignment the lambda captured.
package layout

import androidx.compose.ui.Alignment

class SpacedAlignmentLambda(@JvmField val alignment: Alignment.Horizontal, @Suppress("UNUSED_PARAMETER") id: Int)
