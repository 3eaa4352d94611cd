// Stand-in for R8's holder of material's Tab as the app calls it: hands on to the real one.
package anchoreddraggable

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object z1_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
        content: @Composable ColumnScope.() -> Unit,
    ) = Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content)
}
