/*
 * Shows the home bottom bar only while the main back stack holds at most one entry, so the bar
 * hides as soon as any screen is pushed above the root. When the link-UI setting is on, the bar
 * appears and disappears instantly. Otherwise it slides vertically using the shared
 * media-controller animation spec.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.theme.mediaControllerAnimation
import dev.olshevski.navigation.reimagined.NavController

internal class MainNavBarVisibility(
    private val mainNavController: NavController<ScreenDestination>,
    private val homeNavController: NavController<HomeNavigationDestination>,
    private val visibilityMediaController: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        AnimatedVisibility(
            visible = mainNavController.backstack.entries.size <= 1,
            enter = if (SettingRepository.enableLinkUI) EnterTransition.None else slideInVertically(
                animationSpec = mediaControllerAnimation
            ),
            exit = if (SettingRepository.enableLinkUI) ExitTransition.None else slideOutVertically(
                animationSpec = mediaControllerAnimation
            )
        ) {
            HomeContentVisibility(homeNavController, visibilityMediaController)()
        }
    }
}
