/*
 * Shows a singer's songs by reusing the album package's SongListScreen, titled with the artist's
 * name.
 */
package com.velrino.music.ui.screen.singercnt

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.screen.albumcnt.SongListScreen

import dev.olshevski.navigation.reimagined.NavController

/** A singer's songs (ScreenDestination.SingerCnt). */
@Composable
fun SingerCntScreen(paddingValues: PaddingValues, sheetNavController: NavController<SheetDestination>, artist: SongBean.Artist) {
    // The song list is fetched from MediaLibHelper on each composition, so it reflects the library
    // as it stands at that moment.
    SongListScreen(paddingValues, sheetNavController, artist.name, MediaLibHelper.getSongs(artist))
}
