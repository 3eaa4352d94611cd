// Stand-in for foundation-layout's PaddingValuesImpl, whose constructor Java cannot call: hands on to PaddingValues.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Forwards every padding to a wrapped PaddingValues, and equality is by identity, unlike
 * foundation's PaddingValuesImpl, which compares its four paddings.
 */
class PaddingValuesImpl(padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** PaddingValues(start, top, end), the bottom left at its default 0. */
    constructor(start: Float, top: Float, end: Float) : this(start, top, end, 0f)
}
