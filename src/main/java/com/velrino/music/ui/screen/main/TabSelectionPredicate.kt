/*
 * Tests whether a destination equals one tab, so that tab's back-stack entry can be found.
 */
package com.velrino.music.ui.screen.main

internal class TabSelectionPredicate(
    private val item: HomeNavigationDestination
) : ((HomeNavigationDestination) -> Boolean) {
    override fun invoke(destination: HomeNavigationDestination) = destination == item
}
