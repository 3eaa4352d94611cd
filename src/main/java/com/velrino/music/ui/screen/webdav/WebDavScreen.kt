/*
 * Builds the WebDav screen: a top bar whose button opens the sync dialog, then a tab row and a
 * horizontal pager that share one pager state. Tapping a tab scrolls the pager, and swiping moves
 * the selected tab. Each page filters the repository's file list by whether any repository song
 * references that file, then lists the result with download and play actions. Tabs and pages are
 * both built from WebDavScreenTabs.values(), so a page index and a tab index refer to the same
 * enum entry.
 */
package com.velrino.music.ui.screen.webdav

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cached
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrino.music.R
import com.velrino.music.logic.repository.WebDavMediaLibRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.webdavmanager.WebDavManager
import com.velrino.music.ui.item.SongItem
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.MainScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppIconButton
import com.velrino.ui.view.AppTab
import com.velrino.ui.view.AppTabRow
import com.velrino.ui.view.RoundColumn
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WebDavScreen(
    paddingValues: PaddingValues,
    sheetNavController: NavController<SheetDestination>,
    dialogNavController: NavController<DialogDestination>,
    mainNavController: NavController<MainScreenDestination>,
) {
    Column(modifier = Modifier
        .fillMaxSize()
        .statusBarsPadding()
        .padding(paddingValues)) {
        AppCenterTopBar(modifier = Modifier,
            title = { Text(text = "WebDav") },
            right = {
                AppIconButton(
                    onClick = { dialogNavController.navigate(DialogDestination.SyncWebDavMediaLib) },
                ) {
                    Icon(imageVector = Icons.Default.Cached, contentDescription = null)
                }
            }
        )
        RoundColumn(modifier = Modifier.fillMaxWidth()) {
            // A scope tied to this composition is needed because animateScrollToPage suspends and
            // cannot run directly inside a tab's onClick.
            val coroutineScope = rememberCoroutineScope()
            // The page count is read from the enum size, so three tab entries give pages 0 to 2.
            val pagerState = rememberPagerState(
                initialPage = 0,
                pageCount = { WebDavScreenTabs.values().size }
            )
            // The selected index follows currentPage, so a swipe in the pager also moves the tab
            // highlight.
            AppTabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
            ) {
                WebDavScreenTabs.values().forEachIndexed { index, tab ->
                    AppTab(
                        selected = index == pagerState.currentPage,
                        onClick = {
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = { Text(tab.getTabName()) },
                    )
                }
            }
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                val tab = WebDavScreenTabs.values()[page]
                // A file counts as downloaded when some song's webDavFile equals it under ==. For
                // example, with files A, B and C and one song pointing at B, All shows A, B and C,
                // CloudBased shows A and C, and Downloaded shows B. Each file is checked against
                // every song, and the filtering runs again whenever the page recomposes.
                val davFileList = when (tab) {
                    WebDavScreenTabs.All -> WebDavMediaLibRepository.davFileList
                    // Files that have no downloaded song yet
                    WebDavScreenTabs.CloudBased -> WebDavMediaLibRepository.davFileList
                        .filter { !WebDavMediaLibRepository.songs.any { song -> song.webDavFile == it } }

                    // Files that already have a downloaded song
                    WebDavScreenTabs.Downloaded -> WebDavMediaLibRepository.davFileList
                        .filter { WebDavMediaLibRepository.songs.any { song -> song.webDavFile == it } }
                }
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Each WebDav file is passed to SongItem as its song. A click plays a
                    // one-element list built from the value SongItem passes back, starting at
                    // index 0, so only that single entry is queued.
                    items(davFileList) { file ->
                        SongItem(
                            sheetNavController = sheetNavController,
                            song = file,
                            onDownload = { WebDavManager.download(file) },
                            onClick = {
                                PlayManager.play(listOf(it), 0)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * This is composable because stringResource reads the current resources. The when covers every
 * enum entry, so adding a tab to WebDavScreenTabs needs a new branch here before it compiles.
 */
@Composable
fun WebDavScreenTabs.getTabName() = stringResource(
    when (this) {
        WebDavScreenTabs.All -> R.string.all
        WebDavScreenTabs.CloudBased -> R.string.cloud_based
        WebDavScreenTabs.Downloaded -> R.string.downloaded
    }
)
