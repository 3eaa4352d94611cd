/*
 * Shows the songs of one album by passing the album's name and MediaLibHelper.getSongs(album) to
 * SongListScreen. SongListScreen is internal, so it can be reused by other screens in the module.
 * It draws a centred top bar with the title and an optional right slot, then a rounded lazy list
 * of SongItem rows. Each row's click passes the whole list and that row's index to
 * PlayManager.play.
 */
package com.velrino.music.ui.screen.albumcnt

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.item.SongItem
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.slot

import dev.olshevski.navigation.reimagined.NavController

/** An album's songs; the top bar's right slot is the (empty) shared lambda of ComposableSingletons$AlbumCntScreenKt. */
@Composable
fun AlbumCntScreen(paddingValues: PaddingValues, sheetNavController: NavController<SheetDestination>, album: SongBean.Album) {
    // getSongs is called again on every recomposition of this screen, so the rows reflect the
    // library as it is at that moment.
    SongListScreen(
        paddingValues, sheetNavController, album.name, MediaLibHelper.getSongs(album),
        slot(`ComposableSingletons$AlbumCntScreenKt`.lambda_1)
    )
}

/**
 * A titled list of songs, laid out as FolderCntScreen lays out a folder's: a tap plays the list from that song, a row's
 * menu button opens its song menu.
 */
@Composable
internal fun SongListScreen(
    paddingValues: PaddingValues,
    sheetNavController: NavController<SheetDestination>,
    title: String,
    songs: List<SongBean>,
    right: @Composable () -> Unit = {},
) {
    AppScaffold(Modifier.padding(paddingValues), topBar = {
        AppCenterTopBar(Modifier.fillMaxWidth(), title = { Text(title) }, right = right)
    }) {
        RoundColumn(Modifier.fillMaxWidth()) {
            LazyColumn(Modifier.fillMaxWidth()) {
                // items(songs.size) yields indices 0 until size, so an empty list leaves an empty
                // rounded container. Each click captures its own index: tapping the third row
                // calls play(songs, 2).
                items(songs.size) { index ->
                    SongItem(sheetNavController, songs[index], onClick = { PlayManager.play(songs, index) })
                }
            }
        }
    }
}
