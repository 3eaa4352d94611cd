/*
 * Builds the media library tab. The top bar's title scrolls the list back to the top, and its two
 * actions open the search screen and the sort sheet. Below it, one lazy list holds a navigation
 * group, a spacer, a header and the songs. Screen routes go to mainNavController and sheet routes
 * go to sheetNavController. The song rows come from MediaLibHelper.songs, and each row starts
 * playback through PlayManager.play with the whole list and the tapped index.
 */
package com.velrino.music.ui.screen.medialib

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.QueueMusic
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Sort
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.item.SongItem
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.screen.search.SearchScreenTabs
import com.velrino.ui.view.AppIconButton
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.AppTopBar
import com.velrino.ui.view.LocalTopBarState
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.roundColumn
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import kotlinx.coroutines.launch

/**
 * mainNavController receives every full-screen route pushed from here. sheetNavController receives
 * the SongSort route and is also handed to every SongItem. paddingValues is applied once, to the
 * scaffold.
 */
@Composable
fun MediaLibScreen(
    mainNavController: NavController<ScreenDestination>,
    sheetNavController: NavController<SheetDestination>,
    paddingValues: PaddingValues
) {
    // The list state is created here, outside the LazyColumn, so the title click in the top bar
    // can scroll the same list.
    val lazyListState = rememberLazyListState()
    // Remembered, so recompositions reuse one scope instead of creating a new one each time.
    val coroutineScope = rememberCoroutineScope()
    AppScaffold(
        modifier = Modifier.padding(paddingValues),
        topBar = {
            val topBarState = LocalTopBarState.current
            AppTopBar(
                modifier = Modifier.fillMaxWidth(),
                title = {
                    Text(
                        text = stringResource(R.string.media_lib),
                        modifier = Modifier.clickable {
                            // scrollToItem suspends, so it has to run in a coroutine. This scope
                            // is tied to the screen's composition, so the launch ends if the
                            // screen leaves.
                            coroutineScope.launch {
                                // scrollToItem jumps without animating. The bar offset reset below
                                // runs only after the jump completes, because both steps are
                                // sequential in the same coroutine.
                                lazyListState.scrollToItem(0)
                                // The top bar's collapse offset is kept apart from the list's
                                // scroll position. Setting it back to 0 shows the whole bar again
                                // after the list is reset to the top.
                                topBarState.barOffsetHeightPx = 0f
                            }
                        },
                    )
                },
                actions = {
                    AppIconButton(
                        onClick = {
                            mainNavController.navigate(ScreenDestination.Search(SearchScreenTabs.Single))
                        }
                    ) {
                        // The search route opens with the Single tab of SearchScreenTabs selected.
                        Icon(imageVector = Icons.Rounded.Search, contentDescription = null)
                    }
                    AppIconButton(
                        onClick = {
                            sheetNavController.navigate(SheetDestination.SongSort)
                        }
                    ) {
                        // Sorting is a sheet, so it is pushed on sheetNavController rather than
                        // mainNavController.
                        Icon(imageVector = Icons.Rounded.Sort, contentDescription = null)
                    }
                }
            )
        }
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState
        ) {
            // The first item holds the fixed navigation group. Each ItemArrowRight is followed by
            // a divider, except the last one shown.
            item {
                RoundColumn(modifier = Modifier.fillMaxWidth()) {
                    ItemArrowRight(
                        {
                            // The icon tints alternate down the group: primary, inversePrimary,
                            // primary, inversePrimary, then primary for the optional WebDAV row.
                            Icon(
                                imageVector = Icons.Rounded.QueueMusic,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary
                            )
                        },
                        { Text(text = stringResource(R.string.play_list)) },
                        {},
                        onClick = {
                            mainNavController.navigate(ScreenDestination.PlayList)
                        }
                    )
                    // Each divider sits between two rows, so a new row needs its own divider
                    // placed before it to keep that pattern.
                    ItemDivider()
                    ItemArrowRight(
                        {
                            Icon(
                                imageVector = Icons.Rounded.Album,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.inversePrimary
                            )
                        },
                        { Text(text = stringResource(R.string.album)) },
                        {},
                        onClick = {
                            mainNavController.navigate(ScreenDestination.Album)
                        }
                    )
                    ItemDivider()
                    ItemArrowRight(
                        {
                            Icon(
                                imageVector = Icons.Rounded.Person,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary
                            )
                        },
                        { Text(text = stringResource(R.string.singer)) },
                        {},
                        onClick = {
                            mainNavController.navigate(ScreenDestination.Singer)
                        }
                    )
                    ItemDivider()
                    ItemArrowRight(
                        {
                            Icon(
                                imageVector = Icons.Rounded.Folder,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.inversePrimary
                            )
                        },
                        { Text(text = stringResource(R.string.folder)) },
                        {},
                        onClick = {
                            mainNavController.navigate(ScreenDestination.Folder)
                        }
                    )
                    // The divider sits inside the condition, so the group never ends with a stray
                    // divider when WebDav is off. This setting is read during composition.
                    if (SettingRepository.enableWebDav) {
                        // Because the divider is inside the condition, turning WebDAV off removes
                        // both the divider and the row together.
                        ItemDivider()
                        ItemArrowRight(
                            {
                                Icon(
                                    imageVector = Icons.Rounded.Cloud,
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.primary
                                )
                            },
                            { Text(text = stringResource(id = R.string.webdav)) },
                            {},
                            onClick = {
                                mainNavController.navigate(ScreenDestination.WebDav)
                            }
                        )
                    }
                }
            }
            // This spacer adds a gap between the navigation group and the song group, which sit in
            // separate rounded containers.
            item {
                // A fixed 8.dp gap that does not follow any theme spacing value.
                Spacer(modifier = Modifier.height(8.dp))
            }
            // The "single" header above the songs, taken from the screen's shared composable lambdas.
            item { (`ComposableSingletons$MediaLibScreenKt`.lambda_18 as ComposableLambda).invoke(this, currentComposer, 0) }
            // The songs go in their own rounded group, built item by item so the list stays lazy.
            roundColumn {
                // The list is read once and reused for the count, each row and the play call. This
                // keeps an index pointing at the same song in all three.
                MediaLibHelper.songs.let { songs ->
                    items(
                        count = songs.size,
                        key = null,
                        contentType = {
                            songs[it]
                            null
                        },
                    ) {
                        // The row's click passes its own index together with the same list:
                        // tapping the fourth song calls play(songs, 3), so playback is asked to
                        // start at songs[3].
                        SongItem(
                            navController = sheetNavController,
                            songBean = songs[it],
                            onClick = {
                                PlayManager.play(songs, it)
                            }
                        )
                    }
                }
            }
        }
    }
}
