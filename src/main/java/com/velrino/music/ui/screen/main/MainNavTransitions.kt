/*
 * Supplies the enter and exit animations for the main navigation host. When the link-UI setting is
 * on, every transition is instant. Otherwise the incoming and outgoing screens both slide in the
 * same direction with the shared host animation spec, so they move together.
 */
package com.velrino.music.ui.screen.main

import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.theme.navHostAnimation
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ContentTransform
import dev.olshevski.navigation.reimagined.NavAction
import dev.olshevski.navigation.reimagined.NavTransitionScope
import dev.olshevski.navigation.reimagined.NavTransitionSpec

internal object MainNavTransitions : NavTransitionSpec<ScreenDestination> {
    override fun NavTransitionScope.getContentTransform(
        action: NavAction,
        from: ScreenDestination,
        to: ScreenDestination
    ): ContentTransform {
        // The setting is read on every transition, so changing it affects the next navigation
        // without rebuilding the host.
        if (SettingRepository.enableLinkUI) {
            return ContentTransform(
                targetContentEnter = EnterTransition.None,
                initialContentExit = ExitTransition.None
            )
        } else {
            // Going back slides towards the end, everything else towards the start
            val direction = if (action == NavAction.Pop) SlideDirection.End else SlideDirection.Start
            // For example, a Pop gives End, so the revealed screen enters from the start edge
            // while the current one leaves toward the end.
            val enter = slideIntoContainer(direction, navHostAnimation)
            val exit = slideOutOfContainer(direction, navHostAnimation)
            return ContentTransform(targetContentEnter = enter, initialContentExit = exit)
        }
    }
}
