/*
 * Maps each home tab destination to its screen. The media library receives both the main and the
 * sheet navigation controllers, while the More screen receives only the main one. Both screens get
 * the same padding values, which are fixed when this object is constructed. Each call composes
 * exactly one screen for the destination it is given.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.runtime.Composable
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.screen.medialib.MediaLibScreen
import com.velrino.music.ui.screen.more.MoreScreen
import dev.olshevski.navigation.reimagined.NavController
import androidx.compose.foundation.layout.PaddingValues

internal class HomeNavHostContent(
    private val mainNavController: NavController<ScreenDestination>,
    private val sheetNavController: NavController<SheetDestination>,
    private val paddingValues: PaddingValues
) {
    @Composable
    operator fun invoke(destination: HomeNavigationDestination) {
        when (destination) {
            HomeNavigationDestination.MediaLib -> {
                MediaLibScreen(mainNavController, sheetNavController, paddingValues)
            }

            HomeNavigationDestination.More -> {
                MoreScreen(mainNavController, paddingValues)
            }
        }
    }
}
