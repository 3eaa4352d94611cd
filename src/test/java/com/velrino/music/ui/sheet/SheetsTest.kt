/*
 * Compose tests that host the app's bottom sheets and dialogs directly, with their own navigation
 * controllers, instead of running the full activity. Host() maps each sheet and dialog destination
 * to its composable. Tests push a destination onto the sheets or dialogs controller, tap a row,
 * and check the repositories, PlayManager and both back stacks. The @Before step registers the
 * host activity and scans two songs, so every test starts from Alpha and Beta in name order.
 */
package com.velrino.music.ui.sheet

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.velrino.music.host.PhoneMediaStore
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.PlayListRepository
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.music
import com.velrino.music.ui.dialog.CreatePlayListDialog
import com.velrino.music.ui.dialog.DeleteSongDialog
import com.velrino.music.ui.dialog.EditPlayListTitleDialog
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.sheet.songinfo.SongInfoSheet
import com.velrino.ui.theme.StarTheme
import dev.olshevski.navigation.reimagined.DialogNavHost
import dev.olshevski.navigation.reimagined.material.BottomSheetNavHost
import dev.olshevski.navigation.reimagined.navController
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sheets and dialogs as MainScreen hosts them, over a library of two scanned songs. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    /**
     * Starts on the main screen and is handed to sheets that move between screens.
     */
    private val main = navController<ScreenDestination>(ScreenDestination.Main)
    /**
     * Starts empty; tests check that sheets and dialogs close themselves by finding these empty
     * again.
     */
    private val sheets = navController<SheetDestination>(emptyList())
    private val dialogs = navController<DialogDestination>(emptyList())

    @Before
    fun scan() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // runComposeUiTest launches a ComponentActivity, which Robolectric's package manager must
        // know before it can start.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        SettingRepository.enableExcludeSongsUnderOneMinute = false
        SettingRepository.enableWebDav = false
        SettingRepository.songSort = SongSortEnum.SONG_NAME.value
        SettingRepository.descending = false
        Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media").rows += listOf(
            arrayOf(1L, "Alpha", "Zed", "First", 7L, 200_000L, music("Alpha"), 10L, 30L),
            arrayOf(2L, "Beta", "Amy", "Second", 8L, 100_000L, music("Beta"), 2048L, 20L)
        )
        runBlocking { AndroidMediaLibRepository.scanMedia() }
    }

    @Composable
    private fun Host() = StarTheme {
        // Dismissing a sheet pops it, as the app does.
        BottomSheetNavHost(sheets, onDismissRequest = { sheets.pop() }) { sheet ->
            when (sheet) {
                is SheetDestination.SongMenu -> SongMenuSheet(main, sheets, dialogs, sheet.songBean)
                is SheetDestination.AddToPlayList -> AddToPlayListSheet(dialogs, sheets, sheet.songBean)
                is SheetDestination.SongInfo -> SongInfoSheet(sheet.songBean)
                is SheetDestination.PlaylistMenu -> PlaylistMenuSheet(main, dialogs, sheets, sheet.model)
                SheetDestination.SongSort -> SongSortSheet()
            }
        }
        DialogNavHost(dialogs) { dialog ->
            when (dialog) {
                DialogDestination.CreatePlayList -> CreatePlayListDialog { dialogs.pop() }
                is DialogDestination.EditPlayListTitle -> EditPlayListTitleDialog({ dialogs.pop() }, dialog.model)
                is DialogDestination.DeleteSong -> DeleteSongDialog({ dialogs.pop() }, dialog.songBean)
                else -> {}
            }
        }
    }

    /**
     * Waits for the pushed sheet to compose before tapping its row.
     */
    private fun ComposeUiTest.open(sheet: SheetDestination, row: String) {
        sheets.navigate(sheet)
        waitForIdle()
        click(row)
    }

    @Test
    fun theSongMenuPlaysNextAddsToAPlaylistShowsInfoHidesAndDeletes() = runComposeUiTest {
        val (alpha, beta) = AndroidMediaLibRepository.songs
        // With only Alpha queued, "Next play" inserts Beta after it: [Alpha, Beta].
        PlayManager.play(listOf(alpha), 0)
        val mix = PlayListRepository.create("Mix")
        setContent { Host() }

        open(SheetDestination.SongMenu(beta), "Next play")
        assertEquals(listOf(alpha, beta), PlayManager.playQueueLiveData().value)

        open(SheetDestination.SongMenu(beta), "Add to playlist")
        click("Mix")
        assertEquals(listOf(beta), mix.songs)

        open(SheetDestination.SongMenu(beta), "Song info")
        // Beta's 100_000 ms shows as 1:40, and its 2048 bytes show as 2.05 kB (2048 / 1000,
        // rounded).
        for (field in listOf("Beta", "Amy", "Second", "1:40", beta.data, "2.05 kB")) {
            onNodeWithText(field).assertExists()
        }
        sheets.pop()

        open(SheetDestination.SongMenu(beta), "Hide")
        assertTrue(beta in AndroidMediaLibRepository.hideSongs && beta !in MediaLibHelper.songs)

        open(SheetDestination.SongMenu(beta), "Delete")
        // Confirming removes Beta from the library and from the hidden list.
        click("Delete from media library")
        assertEquals(listOf(alpha), AndroidMediaLibRepository.songs)
        assertFalse(beta in AndroidMediaLibRepository.hideSongs)
        // The menu sheet and the confirm dialog both closed themselves.
        assertTrue(sheets.backstack.entries.isEmpty() && dialogs.backstack.entries.isEmpty())
        // Removes the playlist so it does not leak into other tests.
        PlayListRepository.delete(mix)
    }

    @Test
    fun theSortSheetSetsTheOrderOfTheLibrary() = runComposeUiTest {
        setContent { Host() }
        open(SheetDestination.SongSort, "Singer name")
        // Singer order puts Amy's Beta before Zed's Alpha.
        assertEquals(listOf("Beta", "Alpha"), MediaLibHelper.songs.map { it.songName })
        // Descending reverses that to Alpha, Beta and saves both settings.
        click("Descending")
        assertEquals(listOf(SongSortEnum.SINGER_NAME.value, true), listOf(SettingRepository.songSort, SettingRepository.descending))
        assertEquals(listOf("Alpha", "Beta"), MediaLibHelper.songs.map { it.songName })
    }

    private fun ComposeUiTest.click(text: String) {
        onNodeWithText(text).performClick()
        // Lets navigation and recomposition settle before the caller asserts anything.
        waitForIdle()
    }

    @Test
    fun aPlaylistIsCreatedRenamedAndDeleted() = runComposeUiTest {
        setContent { Host() }
        val before = PlayListRepository.playLists
        dialogs.navigate(DialogDestination.CreatePlayList)
        waitForIdle()
        // An empty title creates nothing, and a title over 16 characters is not taken.
        onNode(hasSetTextAction()).performTextInput("Seventeen letters")
        // "Seventeen letters" has 17 characters, one over the limit, so the field stays empty and
        // Create adds nothing.
        click("Create")
        assertEquals(before, PlayListRepository.playLists)
        onNode(hasSetTextAction()).performTextInput("Road trip")
        click("Create")
        // The new playlist is whatever the list gained.
        val model = (PlayListRepository.playLists - before.toSet()).single()
        assertEquals("Road trip", model.name)
        assertTrue(dialogs.backstack.entries.isEmpty())

        open(SheetDestination.PlaylistMenu(model), "Edit playlist title")
        onNode(hasSetTextAction()).performTextReplacement("Holiday")
        click("Yes")
        // Renaming changes the model's name itself.
        assertEquals("Holiday", model.name)

        open(SheetDestination.PlaylistMenu(model), "Delete")
        // The Delete row removes the playlist with no confirmation dialog.
        assertFalse(model in PlayListRepository.playLists)
    }
}
