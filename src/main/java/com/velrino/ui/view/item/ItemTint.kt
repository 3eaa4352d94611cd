/*
 * Shows a tip below a group of items: a full-width box padded by the theme's horizontal and
 * vertical dimensions, in which content inherits the sub text style and the subText colour.
 */
package com.velrino.ui.view.item

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.LocalTextStyles
import com.velrino.ui.theme.StarDimens

/** A tip under a group of items: its content in the sub style and colour, inset like an item. */
@Composable
fun ItemTint(content: @Composable () -> Unit) {
    val dimens = StarDimens.INSTANCE
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = dimens.horizontal_D9Ej5fM.dp, vertical = dimens.vertical_D9Ej5fM.dp),
    ) {
        // Only LocalTextStyle and LocalContentColor change, so Text calls in the tip pick them up
        // unless they set their own style or colour.
        CompositionLocalProvider(
            LocalTextStyle provides LocalTextStyles.current.sub,
            LocalContentColor provides LocalColorScheme.current.subText,
            content = content,
        )
    }
}
