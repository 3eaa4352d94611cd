// Stand-in for material's BottomNavigationItem as the compiled lambdas call it: hands on to the real one, and gives
// the icon its content colour as material3's too, which the material3 Icon (IconKt) takes.
@file:JvmName("BottomNavigationKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: Function2<Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(
    selected, onClick, {
        val color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        // Only the icon gets this colour: label is passed on as is, so material3 text in it still
        // sees the outer material3 LocalContentColor.
        CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides color) { icon(currentComposer, 0) }
    },
    modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor,
)
