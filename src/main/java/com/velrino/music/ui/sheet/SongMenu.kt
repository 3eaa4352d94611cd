/*
 * Shows one song's actions in a lazy column of two RoundColumn groups separated by a spacer
 * lambda. Actions that lead elsewhere either pop this sheet and then navigate the main or dialog
 * stack, or replace the sheet in place with another sheet. Quick actions call PlayManager or
 * AndroidMediaLibRepository and then pop. SubText styles the album and singer names shown beside
 * the first two rows.
 */
package com.velrino.music.ui.sheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.slot

import com.velrino.music.ui.sheet.`ComposableSingletons$SongMenuSheetKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.replaceLast

/**
 * What can be done with one song: open its album or singer, add it to a playlist, play it next, see its info, and,
 * for a song of the phone, hide or delete it. The rows' icons and texts are the lambdas of
 * ComposableSingletons$SongMenuSheetKt.
 */
@Composable
fun SongMenuSheet(
    mainNavController: NavController<ScreenDestination>,
    sheetNavController: NavController<SheetDestination>,
    dialogNavController: NavController<DialogDestination>,
    songBean: SongBean
) {
    LazyColumn {
        item {
            RoundColumn(Modifier.fillMaxWidth()) {
                ItemArrowRight(slot(S.lambda_1), slot(S.lambda_2), { SubText(songBean.album.name) }) {
                    // The sheet is popped before the album screen is pushed, so it does not remain
                    // over the new screen.
                    sheetNavController.pop()
                    mainNavController.navigate(ScreenDestination.AlbumCnt(songBean.album))
                }
                ItemDivider()
                ItemArrowRight(slot(S.lambda_3), slot(S.lambda_4), { SubText(songBean.artist.name) }) {
                    sheetNavController.pop()
                    mainNavController.navigate(ScreenDestination.SingerCnt(songBean.artist))
                }
            }
        }
        // lambda_5 is called directly, with this item scope as receiver and the current composer.
        // The other lambdas are passed through slot instead.
        item { (S.lambda_5 as ComposableLambda).invoke(this, currentComposer, 0) }
        item {
            RoundColumn(Modifier.fillMaxWidth()) {
                Item(slot(S.lambda_6), slot(S.lambda_7), slot(S.lambda_8)) {
                    // replaceLast swaps this menu for the playlist sheet, so backing out of that
                    // sheet does not return to the menu.
                    sheetNavController.replaceLast(SheetDestination.AddToPlayList(songBean))
                }
                ItemDivider()
                Item(slot(S.lambda_9), slot(S.lambda_10), slot(S.lambda_11)) {
                    PlayManager.nextPlay(songBean)
                    sheetNavController.pop()
                }
                ItemDivider()
                Item(slot(S.lambda_12), slot(S.lambda_13), slot(S.lambda_14)) {
                    sheetNavController.replaceLast(SheetDestination.SongInfo(songBean))
                }
                // The hide and delete rows exist only for SongBean.Local. The smart cast lets the
                // Local song be passed to AndroidMediaLibRepository.hide.
                if (songBean is SongBean.Local) {
                    ItemDivider()
                    Item(slot(S.lambda_15), slot(S.lambda_16), slot(S.lambda_17)) {
                        AndroidMediaLibRepository.hide(songBean)
                        sheetNavController.pop()
                    }
                    ItemDivider()
                    Item(slot(S.lambda_18), slot(S.lambda_19), slot(S.lambda_20)) {
                        // Deletion goes through the DeleteSong dialog after the sheet closes,
                        // whereas hiding above acts at once.
                        sheetNavController.pop()
                        dialogNavController.navigate(DialogDestination.DeleteSong(songBean))
                    }
                }
            }
        }
    }
}

/**
 * Draws text in the scheme's subText colour, for the secondary album and singer names on the first
 * two rows.
 */
@Composable
private fun SubText(text: String) {
    Text(text, color = LocalColorScheme.current.subText)
}
