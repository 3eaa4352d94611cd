package com.velrino.music.ui.screen.main

import dev.belritec.navigation.reimagined.NavController
import dev.belritec.navigation.reimagined.moveToTop
import dev.belritec.navigation.reimagined.navigate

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
        if (!homeNavController.moveToTop(TabSelectionPredicate(item))) {
            homeNavController.navigate(item)
        }
    }
}
