// Stand-in for R8's holder of material's Tab as the app calls it: hands on to the real one.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab as MaterialTab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Tabs {
    @JvmStatic
    @JvmName("Tab")
    @Composable
    fun Tab(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
        content: @Composable ColumnScope.() -> Unit,
    ) = MaterialTab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content)
}
