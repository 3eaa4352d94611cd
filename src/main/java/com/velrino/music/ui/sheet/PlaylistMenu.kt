/*
 * Offers two actions on one playlist in a single RoundColumn. Renaming hands the model to a
 * dialog, while deleting goes straight to PlayListRepository. Both actions close the sheet by
 * popping the sheet stack.
 */
package com.velrino.music.ui.sheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.repository.PlayListRepository
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.slot

import com.velrino.music.ui.sheet.`ComposableSingletons$PlaylistMenuSheetKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop

/**
 * Rename or delete a playlist; the rows are the lambdas of ComposableSingletons$PlaylistMenuSheetKt. Renaming goes
 * through EditPlayListTitleDialog. mainNavController is the caller's; no row leads to a screen.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlaylistMenuSheet(
    mainNavController: NavController<ScreenDestination>,
    dialogNavController: NavController<DialogDestination>,
    sheetNavController: NavController<SheetDestination>,
    model: PlayListModel
) {
    RoundColumn(Modifier.fillMaxWidth()) {
        Item(slot(S.lambda_1), slot(S.lambda_2), slot(S.lambda_3)) {
            // Popping first closes this sheet before the rename dialog is pushed, so the two never
            // show at the same time.
            sheetNavController.pop()
            dialogNavController.navigate(DialogDestination.EditPlayListTitle(model))
        }
        ItemDivider()
        Item(slot(S.lambda_4), slot(S.lambda_5), slot(S.lambda_6)) {
            // Deletion runs immediately, with no confirmation step, and then the sheet closes. The
            // model captured here is the one removed.
            PlayListRepository.delete(model)
            sheetNavController.pop()
        }
    }
}
