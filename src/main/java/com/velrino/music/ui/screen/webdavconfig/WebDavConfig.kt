/*
 * Builds the WebDAV settings page as three RoundColumn groups separated by ItemSpacer. Every icon,
 * label and value comes from prebuilt lambdas under the S alias. Each tappable row only pushes a
 * DialogDestination onto the dialog stack, so all editing and syncing happens in those dialogs and
 * this screen keeps no state of its own.
 */
package com.velrino.music.ui.screen.webdavconfig

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.ui.screen.DialogDestination
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.item.ItemSpacer
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.webdavconfig.`ComposableSingletons$WebDavConfigScreenKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * The WebDAV settings: the switch (with the WebDAV library's song count), the address, user and password, each edited
 * in its dialog, and the sync. Every part is a lambda of ComposableSingletons$WebDavConfigScreenKt.
 */
@Composable
fun WebDavConfigScreen(paddingValues: PaddingValues, dialogNavController: NavController<DialogDestination>) {
    AppScaffold(Modifier.padding(paddingValues), topBar = slot(S.lambda_2)) {
        Column {
            // The first group's whole content is a single lambda, so its rows and their actions
            // are defined there rather than in this function.
            RoundColumn(Modifier.fillMaxWidth(), slot(S.lambda_6))
            ItemSpacer()
            RoundColumn(Modifier.fillMaxWidth()) {
                Item(slot(S.lambda_7), slot(S.lambda_8), slot(S.lambda_9)) {
                    // navigate pushes the dialog onto the dialog stack, so popping it shows this
                    // page again.
                    dialogNavController.navigate(DialogDestination.EditWebDavAddress)
                }
                ItemDivider()
                Item(slot(S.lambda_10), slot(S.lambda_11), slot(S.lambda_12)) {
                    dialogNavController.navigate(DialogDestination.EditWebDavUsername)
                }
                ItemDivider()
                Item(slot(S.lambda_13), slot(S.lambda_14), slot(S.lambda_15)) {
                    dialogNavController.navigate(DialogDestination.EditWebDavPassword)
                }
            }
            ItemSpacer()
            RoundColumn(Modifier.fillMaxWidth()) {
                Item(slot(S.lambda_16), slot(S.lambda_17), slot(S.lambda_18)) {
                    // The sync row sits alone in the last group and, like the others, only opens
                    // its dialog.
                    dialogNavController.navigate(DialogDestination.SyncWebDavMediaLib)
                }
            }
        }
    }
}
