// Stand-in for material's TabRowDefaults as the app calls it (its Indicator has a name Java cannot call): hands on to
// the real one.
package anchoreddraggable

import androidx.compose.material.LocalContentColor
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class c2_2 private constructor() {
    @JvmName("b")
    @Composable
    fun b(
        modifier: Modifier = Modifier,
        height: Dp = TabRowDefaults.IndicatorHeight,
        color: Color = LocalContentColor.current,
    ) = TabRowDefaults.Indicator(modifier, height, color)

    companion object {
        @JvmField
        val a = c2_2()
    }
}
