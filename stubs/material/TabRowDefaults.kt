// Stand-in for material's TabRowDefaults as the app calls it (its Indicator has a name Java cannot call): hands on to
// the real one.
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.material.TabRowDefaults as MaterialTabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class TabRowDefaults private constructor() {
    @JvmName("Indicator")
    @Composable
    fun Indicator(
        modifier: Modifier = Modifier,
        height: Dp = MaterialTabRowDefaults.IndicatorHeight,
        color: Color = LocalContentColor.current,
    ) = MaterialTabRowDefaults.Indicator(modifier, height, color)

    companion object {
        @JvmField
        val INSTANCE = TabRowDefaults()
    }
}
