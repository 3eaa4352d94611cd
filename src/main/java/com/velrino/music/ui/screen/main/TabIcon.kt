/*
 * Draws a tab's icon and uses the destination's enum name as its content description.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable

internal class TabIcon(
    private val item: HomeNavigationDestination
) {
    @Composable
    operator fun invoke() {
        Icon(item.tabIcon, item.name)
    }
}
