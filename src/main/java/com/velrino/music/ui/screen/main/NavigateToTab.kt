package com.velrino.music.ui.screen.main

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.moveToTop
import dev.olshevski.navigation.reimagined.navigate

/**
 * Click handler for one tab. Reusing an existing entry means repeated taps never stack copies of
 * the same tab.
 */
internal class NavigateToTab(
    private val homeNavController: NavController<HomeNavigationDestination>,
    private val item: HomeNavigationDestination
) : (() -> Unit) {
    override fun invoke() {
        // Bring an existing entry of this tab to the top; only navigate when there is none
        if (!homeNavController.moveToTop(predicate = TabSelectionPredicate(item))) {
            homeNavController.navigate(item)
        }
    }
}
