/*
 * Lists the user's playlists beneath a create-playlist row, all inside one lazy column. The
 * playlists are read from PlayListRepository.playLists on each composition.
 */
package com.velrino.music.ui.sheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.PlayListRepository
import com.velrino.music.ui.item.PlayListItem
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemSpacer
import com.velrino.ui.view.roundColumn
import com.velrino.ui.view.slot

import com.velrino.music.ui.sheet.`ComposableSingletons$AddToPlayListSheetKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop

/**
 * Adds a song to a playlist: the first row (the lambdas of ComposableSingletons$AddToPlayListSheetKt) creates a new
 * playlist, which then shows in the list below; a tap on a playlist adds the song to it and closes the sheet.
 */
@Composable
fun AddToPlayListSheet(
    dialogNavController: NavController<DialogDestination>,
    sheetNavController: NavController<SheetDestination>,
    songBean: SongBean
) {
    val playLists = PlayListRepository.playLists
    LazyColumn {
        item {
            RoundColumn(Modifier.fillMaxWidth()) {
                Item(slot(S.lambda_1), slot(S.lambda_2), slot(S.lambda_3)) {
                    // Creating a playlist opens a dialog on top, while this sheet stays open
                    // underneath.
                    dialogNavController.navigate(DialogDestination.CreatePlayList)
                }
            }
        }
        // With no playlists only the create row shows. The spacer appears only when there is a
        // list below it to separate.
        if (playLists.isNotEmpty()) {
            item { ItemSpacer() }
        }
        roundColumn {
            items(playLists.size) {
                PlayListItem(playLists[it]) {
                    // The song is added before the pop, so the sheet closes only after the
                    // playlist is updated. The index reads the same playLists snapshot that drew
                    // the row, so the tapped playlist is the one changed.
                    PlayListRepository.addSong(playLists[it], songBean)
                    sheetNavController.pop()
                }
            }
        }
    }
}
