/*
 * Draws the home bottom navigation bar, padded above the system navigation bar, colored from the
 * theme and with no elevation, and fills it through HomeBottomBarItems. A divider is emitted after
 * the bar only while the media controller is hidden. Because the visibility state is read during
 * composition, the divider comes and goes as that state changes.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.AppDivider
import dev.olshevski.navigation.reimagined.NavController

internal class HomeContentVisibility(
    private val homeNavController: NavController<HomeNavigationDestination>,
    private val visibilityMediaController: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        BottomNavigation(
            modifier = Modifier.navigationBarsPadding(),
            backgroundColor = LocalColorScheme.current.highBackground,
            contentColor = LocalColorScheme.current.highlight,
            elevation = 0.dp
        ) {
            HomeBottomBarItems(homeNavController)(this)
        }
        if (!visibilityMediaController.value) {
            AppDivider(Modifier.navigationBarsPadding())
        }
    }
}
