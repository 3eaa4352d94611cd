/*
 * Lays out the media library settings as a lazy list that mixes two kinds of items. Rounded groups
 * built here take their rows' icon and texts from shared lambdas, and their clicks navigate. Whole
 * items come directly from shared lambdas through item(...). The rescan row opens a dialog on
 * dialogNavController, while the folder, hidden-song and WebDAV rows push screens on
 * mainNavController. The order of the item calls is the order on screen.
 */
package com.velrino.music.ui.screen.medialibconfig

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.medialibconfig.`ComposableSingletons$MediaLibConfigScreenKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * The Android library's song count and its rescan, the one-minute filter, the folder manager, the hidden songs and
 * the WebDAV settings: the lambdas of ComposableSingletons$MediaLibConfigScreenKt.
 */
@Composable
fun MediaLibConfigScreen(
    mainNavController: NavController<ScreenDestination>,
    dialogNavController: NavController<DialogDestination>,
    paddingValues: PaddingValues
) {
    // slot(S.lambda_2) fills the scaffold's second argument, the top bar, and the trailing lambda
    // is the content.
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_2)) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    // Item gets an empty click, so the count row only displays information.
                    Item(slot(S.lambda_3), slot(S.lambda_4), slot(S.lambda_5)) {}
                    ItemDivider()
                    // The rescan is a DialogDestination, so it goes through dialogNavController,
                    // not mainNavController.
                    ItemArrowRight(slot(S.lambda_6), slot(S.lambda_7), slot(S.lambda_8)) {
                        dialogNavController.navigate(DialogDestination.ScanAndroidMediaLib)
                    }
                }
            }
            // item(...) adds a shared lambda as a complete list item. These three sit, in this
            // order, between the first group and the folder group.
            item(S.lambda_9)
            item(S.lambda_14)
            item(S.lambda_15)
            // Folder management and hidden songs share one rounded group, separated by a single
            // divider.
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    ItemArrowRight(slot(S.lambda_16), slot(S.lambda_17), slot(S.lambda_18)) {
                        mainNavController.navigate(ScreenDestination.Folder)
                    }
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_19), slot(S.lambda_20), slot(S.lambda_21)) {
                        mainNavController.navigate(ScreenDestination.HiddenSongs)
                    }
                }
            }
            // Another whole item, placed between the folder group and the WebDAV group.
            item(S.lambda_22)
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    ItemArrowRight(slot(S.lambda_23), slot(S.lambda_24), slot(S.lambda_25)) {
                        mainNavController.navigate(ScreenDestination.WebDavConfig)
                    }
                }
            }
        }
    }
}
