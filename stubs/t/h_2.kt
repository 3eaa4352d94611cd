// Stand-in for R8's merged lambda class that aligns an item inside the space Arrangement.spacedBy leaves: holds the
// alignment the lambda captured.
package t

import androidx.compose.ui.Alignment

class h_2(@JvmField val alignment: Alignment.Horizontal, @Suppress("UNUSED_PARAMETER") id: Int)
