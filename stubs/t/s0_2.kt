// Stand-in for foundation-layout's PaddingValuesImpl, whose constructor Java cannot call: hands on to PaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class s0_2(padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
