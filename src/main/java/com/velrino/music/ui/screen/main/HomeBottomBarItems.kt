/*
 * Renders one bottom-navigation item for each home destination inside a RowScope supplied by the
 * caller. The item that equals the destination on top of the home back stack is marked as
 * selected. Clicking an item runs a NavigateToTab action built for that item. The icon and label
 * are drawn by TabIcon and TabLabel.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.velrino.ui.theme.LocalColorScheme
import dev.olshevski.navigation.reimagined.NavController

internal class HomeBottomBarItems(
    private val homeNavController: NavController<HomeNavigationDestination>
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        val current = homeNavController.backstack.entries.last().destination
        for (item in HomeNavigationDestination.values()) {
            val selected = item == current
            val unselectedColor = LocalColorScheme.current.disabled
            rowScope.BottomNavigationItem(
                selected = selected,
                onClick = remember(homeNavController, item) {
                    NavigateToTab(
                        homeNavController,
                        item
                    )
                },
                icon = { TabIcon(item)() },
                label = { TabLabel(item)() },
                unselectedContentColor = unselectedColor
            )
        }
    }
}
