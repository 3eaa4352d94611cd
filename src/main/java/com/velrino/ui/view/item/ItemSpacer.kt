/*
 * Puts a vertical gap, the theme's vertical dimension tall, between groups of items; the Spacer
 * sets no width of its own.
 */
package com.velrino.ui.view.item

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.StarDimens

/** The gap between two groups of items. */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(StarDimens.INSTANCE.vertical_D9Ej5fM.dp))
}
