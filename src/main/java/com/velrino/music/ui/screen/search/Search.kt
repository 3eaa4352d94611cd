/*
 * Filters the media library held by MediaLibHelper with a free-text key and shows the matches of
 * one category, chosen with a tab row. The key and the selected tab live in rememberSaveable
 * state, so they survive configuration changes. Each keystroke recomposes and refilters the whole
 * list during composition, with no caching. Song taps start playback of the filtered list, while
 * album and singer taps push their detail destinations onto the main stack.
 */
package com.velrino.music.ui.screen.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.velrino.music.R
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.item.AlbumItemKt
import com.velrino.music.ui.item.ArtistItemKt
import com.velrino.music.ui.item.SongItem
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.theme.horizontal
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.AppTab
import com.velrino.ui.view.AppTabRow
import com.velrino.ui.view.AppTextField
import com.velrino.ui.view.RoundColumn

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * Searches the media library by name: the songs (played from the results), the albums and the singers whose names
 * hold the key, one tab each; it opens on the tab its destination names.
 */
@Composable
fun SearchScreen(
    paddingValues: PaddingValues,
    mainNavController: NavController<ScreenDestination>,
    sheetNavController: NavController<SheetDestination>,
    tab: SearchScreenTabs,
) {
    // An empty key matches everything, since contains("") is true for any name. So the screen
    // opens listing the whole library.
    var key by rememberSaveable { mutableStateOf("") }
    // tab only seeds the state on first composition; a later call with a different tab does not
    // move the selection.
    var selected by rememberSaveable { mutableStateOf(tab) }
    AppScaffold(Modifier.padding(paddingValues), topBar = {
        AppCenterTopBar(Modifier.fillMaxWidth(), title = { Text(stringResource(R.string.search)) })
    }) {
        Column {
            AppTextField(
                key, { key = it }, Modifier.fillMaxWidth().padding(horizontal = horizontal),
                label = { Text(stringResource(R.string.input_key)) }, singleLine = true,
            )
            RoundColumn(Modifier.fillMaxWidth()) {
                // The row receives the selected tab by ordinal. This matches the forEach order
                // below because both walk the enum in declaration order.
                AppTabRow(selected.ordinal, Modifier.fillMaxWidth()) {
                    SearchScreenTabs.entries.forEach { AppTab(it == selected, { selected = it }) { Text(it.tabName) } }
                }
                when (selected) {
                    SearchScreenTabs.Single -> {
                        // ignoreCase lets the key "rain" match a song named "Rain Song".
                        val songs = MediaLibHelper.songs.filter { it.songName.contains(key, ignoreCase = true) }
                        LazyColumn {
                            // PlayManager.play gets the filtered list plus the tapped index, so
                            // the queue is the search result. For example, tapping the third of
                            // five matches passes index 2.
                            items(songs.size) { index ->
                                SongItem(sheetNavController, songs[index], onClick = { PlayManager.play(songs, index) })
                            }
                        }
                    }

                    SearchScreenTabs.Album -> {
                        val albums = MediaLibHelper.getAlbums().filter { it.name.contains(key, ignoreCase = true) }
                        // Two fixed columns are used. Each album pads horizontal/2 on both sides,
                        // so neighbouring albums end up a full horizontal apart.
                        LazyVerticalGrid(GridCells.Fixed(2)) {
                            items(albums.size) { index ->
                                val album = albums[index]
                                AlbumItemKt.AlbumItem(
                                    Modifier.padding(horizontal / 2), album,
                                    { mainNavController.navigate(ScreenDestination.AlbumCnt(album)) }, currentComposer, 0, 0,
                                )
                            }
                        }
                    }

                    // Follows the same pattern as albums but with one singer per row; a tap opens
                    // that artist's SingerCnt screen.
                    SearchScreenTabs.Singer -> {
                        val artists = MediaLibHelper.getArtists().filter { it.name.contains(key, ignoreCase = true) }
                        LazyColumn {
                            items(artists.size) { index ->
                                val artist = artists[index]
                                ArtistItemKt.ArtistItem(
                                    artist, { mainNavController.navigate(ScreenDestination.SingerCnt(artist)) }, currentComposer, 0,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The when covers every tab, so adding a SearchScreenTabs entry fails to compile until it gets a
 * label here.
 */
private val SearchScreenTabs.tabName: String
    @Composable get() = stringResource(
        when (this) {
            SearchScreenTabs.Single -> R.string.single
            SearchScreenTabs.Album -> R.string.album
            SearchScreenTabs.Singer -> R.string.singer
        }
    )
