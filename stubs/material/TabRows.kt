// Stand-in for R8's holder of material's TabRow as the app calls it: hands on to the real one.
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow as MaterialTabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabRows {
    @JvmStatic
    @JvmName("TabRow")
    @Composable
    fun TabRow(
        selectedTabIndex: Int,
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        indicator: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        },
        divider: @Composable () -> Unit = { TabRowDefaults.Divider() },
        tabs: @Composable () -> Unit,
    ) = MaterialTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs)
}
