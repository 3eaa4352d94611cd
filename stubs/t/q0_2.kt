// Stand-in for foundation-layout's PaddingValues(start, top, end) (bottom 0), whose class Java cannot construct.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class q0_2(start: Float, top: Float, end: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, 0.dp)
