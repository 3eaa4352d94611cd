/*
 * Lists PlayListRepository.playLists in a rounded lazy column. It shows one playlist's songs by
 * handing that playlist's name and songs to SongListScreen. Dialogs, sheets and screens each have
 * their own NavController, so each action lands on the back stack of its own kind.
 */
package com.velrino.music.ui.screen.playlist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.repository.PlayListRepository
import com.velrino.music.ui.item.PlayListItem
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.screen.albumcnt.SongListScreen
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppIconButton
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.playlist.`ComposableSingletons$PlayListScreenKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * The playlists: the top bar's button creates one, a row opens its songs and its menu button the playlist menu. The
 * title and icons are the lambdas of ComposableSingletons$PlayListScreenKt.
 */
@Composable
fun PlayListScreen(
    paddingValues: PaddingValues,
    mainNavController: NavController<ScreenDestination>,
    sheetNavController: NavController<SheetDestination>,
    dialogNavController: NavController<DialogDestination>,
) {
    // The right slot's button pushes the CreatePlayList dialog. The title and the button icon come
    // from lambda_1 and lambda_2.
    AppScaffold(Modifier.padding(paddingValues), topBar = {
        AppCenterTopBar(Modifier.fillMaxWidth(), title = slot(S.lambda_1), right = {
            AppIconButton({ dialogNavController.navigate(DialogDestination.CreatePlayList) }, content = slot(S.lambda_2))
        })
    }) {
        // The list is read inside the content lambda, so the row count and each row come from the
        // same list during one composition.
        val playLists = PlayListRepository.playLists
        RoundColumn(Modifier.fillMaxWidth()) {
            LazyColumn(Modifier.fillMaxWidth()) {
                // Rows are counted by size and keyed only by position, so removing a playlist
                // shifts every row after it.
                items(playLists.size) { index ->
                    val model = playLists[index]
                    // model is captured per row, so the menu button and the row tap both act on
                    // the playlist shown in that row.
                    PlayListItem(model, actions = {
                        CompositionLocalProvider(LocalContentColor provides LocalColorScheme.current.subText) {
                            AppIconButton(
                                { sheetNavController.navigate(SheetDestination.PlaylistMenu(model)) }, content = slot(S.lambda_3)
                            )
                        }
                    }) { mainNavController.navigate(ScreenDestination.PlayListCnt(model)) }
                }
            }
        }
    }
}

/** A playlist's songs (ScreenDestination.PlayListCnt). */
@Composable
fun PlayListCntScreen(paddingValues: PaddingValues, sheetNavController: NavController<SheetDestination>, model: PlayListModel) {
    // The list screen receives only the name and the songs, not the model itself.
    SongListScreen(paddingValues, sheetNavController, model.name, model.songs)
}
