/*
 * Robolectric UI tests that put three WAV files into the test media store, scan them, then drive
 * MainActivity's media lib tab through albums, singers, folders, search, playlists and hidden
 * songs. The @Before scan builds the library before runAndroidComposeUiTest starts the activity,
 * so the screens open on songs that already exist. Results are checked on PlayManager's queue and
 * current song, and on the repositories. PlayManager and the repositories are shared singletons
 * that outlive each test, so setup empties the queue and resets the settings. Tests that make
 * changes, such as creating a playlist, undo them before they finish.
 */
package com.velrino.music.ui.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runAndroidComposeUiTest
import com.velrino.music.MainActivity
import com.velrino.music.host.PhoneMediaStore
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.PlayListRepository
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.pcmWav
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The albums, singers, folders, search and playlists as the media lib tab leads to them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class BrowseTest {
    /**
     * Each test gets fresh files, and their paths go into the media store rows; the Folder tab
     * labels folders by paths under temp.root.
     */
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Set by scan() from the scanned songs, so tests compare against the same objects the
     * repository holds.
     */
    private lateinit var alpha: SongBean.Local
    private lateinit var beta: SongBean.Local
    private lateinit var gamma: SongBean.Local

    /** Alpha (Zed, album First, folder a); Beta and Gamma (Amy, album Second, folder b). */
    @Before
    fun scan() {
        // Empties whatever queue an earlier test left in the singleton PlayManager.
        PlayManager.play(emptyList(), 0)
        // Without this the activity first shows the privacy policy instead of the tabs, as
        // MainScreenTest checks.
        SettingRepository.agreePrivacyPolicy = true
        SettingRepository.enableExcludeSongsUnderOneMinute = false
        // Ascending song-name order makes the scan return Alpha, Beta, Gamma, which the
        // destructuring below relies on.
        SettingRepository.songSort = SongSortEnum.SONG_NAME.value
        SettingRepository.descending = false
        // Each file goes under its own subfolder, so a and b become the folders the Folder tab
        // lists; mkdirs is needed because writeBytes creates no parent directories.
        val (a, b, c) = listOf("a/Alpha", "b/Beta", "b/Gamma").map {
            File(temp.root, "$it.wav").apply { parentFile!!.mkdirs(); writeBytes(pcmWav(10)) }.path
        }
        // The rows registered under the "media" authority are what scanMedia reads; Beta and Gamma
        // share singer Amy and album Second.
        Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media").rows += listOf(
            arrayOf(1L, "Alpha", "Zed", "First", 7L, 200_000L, a, 10L, 30L),
            arrayOf(2L, "Beta", "Amy", "Second", 8L, 100_000L, b, 20L, 20L),
            arrayOf(3L, "Gamma", "Amy", "Second", 8L, 100_000L, c, 30L, 10L)
        )
        // scanMedia suspends, so runBlocking finishes the scan before any test starts the UI.
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        AndroidMediaLibRepository.songs.let { (a, b, c) ->
            alpha = a; beta = b; gamma = c
        }
    }

    private fun app(test: AndroidComposeUiTest<MainActivity>.() -> Unit) = runAndroidComposeUiTest<MainActivity> { test() }

    @Test
    fun anAlbumOpensAndPlaysItsSecondSong() = app {
        onNodeWithText("Album").performClick()
        onNodeWithText("First").assertExists()
        // An album's cover, above its name, opens it.
        onNodeWithText("Second").performTouchInput { click(Offset(centerX, -40f)) }
        // Tapping a song inside an album queues that album's songs and plays the tapped one: queue
        // [Beta, Gamma], current Gamma.
        onNodeWithText("Gamma").performClick()
        assertEquals(listOf(beta, gamma), PlayManager.playQueueLiveData().value)
        assertEquals(gamma, PlayManager.currentSongLiveData().value)
    }

    @Test
    fun aSingerOpensWithTheirSongs() = app {
        onNodeWithText("Singer").performClick()
        onNodeWithText("Zed").assertExists()
        onNodeWithText("Amy").performClick()
        onNodeWithText("Beta").assertExists()
        onNodeWithText("Gamma").assertExists()
        onNodeWithText("Alpha").assertDoesNotExist()
    }

    @Test
    fun aFolderOpensAndPlaysItsSongs() = app {
        onNodeWithText("Folder").performClick()
        // Folders are listed by their full path, so the label is temp.root plus the subfolder
        // name.
        onNodeWithText("${temp.root}/a").assertExists()
        onNodeWithText("${temp.root}/b").performClick()
        onNodeWithText("Alpha").assertDoesNotExist()
        // Only folder b's songs are queued: [Beta, Gamma].
        onNodeWithText("Beta").performClick()
        assertEquals(listOf(beta, gamma), PlayManager.playQueueLiveData().value)
    }

    @Test
    fun searchFindsASongAnAlbumAndASinger() = app {
        // The media lib's top bar: its clickable title, then the search button.
        onAllNodes(hasClickAction())[1].performClick()
        // "gam" matches only Gamma, and tapping a search result queues that single song.
        onNode(hasSetTextAction()).performTextInput("gam")
        onNodeWithText("Beta").assertDoesNotExist()
        onNodeWithText("Gamma").performClick()
        assertEquals(listOf(gamma), PlayManager.playQueueLiveData().value)
        // The search screen's Album filter, with the query replaced by "sec", leaves only album
        // Second.
        onNodeWithText("Album").performClick()
        onNode(hasSetTextAction()).performTextReplacement("sec")
        onNodeWithText("First").assertDoesNotExist()
        onNodeWithText("Second").performTouchInput { click(Offset(centerX, -40f)) }
        onNodeWithText("Beta").assertExists()
        back()
        // More than one node reads Singer, and the last one is the search filter.
        onAllNodesWithText("Singer").onLast().performClick()
        onNode(hasSetTextAction()).performTextReplacement("ze")
        onNodeWithText("Zed").performClick()
        onNodeWithText("Alpha").assertExists()
    }

    @Test
    fun aCreatedPlaylistGetsASongAndPlaysIt() = app {
        onNodeWithText("Play list").performClick()
        // The top bar's create button.
        onAllNodes(hasClickAction())[0].performClick()
        onNode(hasSetTextAction()).performTextInput("Mix")
        onNodeWithText("Create").performClick()
        // The dialog created the playlist in the repository; the song is added there directly
        // instead of through the UI.
        val mix = PlayListRepository.playLists.single { it.name == "Mix" }
        PlayListRepository.addSong(mix, gamma)
        onNodeWithText("Mix").performClick()
        onNodeWithText("Gamma").performClick()
        // Playing from the playlist queues just its one song.
        assertEquals(listOf<SongBean>(gamma), PlayManager.playQueueLiveData().value)
        back()
        // The row's menu button.
        onAllNodes(hasClickAction())[2].performClick()
        onNodeWithText("Edit playlist title").assertExists()
        // Removes the playlist so later tests in the shared repository don't see it.
        PlayListRepository.delete(mix)
    }

    @Test
    fun aHiddenSongShowsInHiddenSongsAndComesBackWhenUnHidden() = app {
        // Hidden through the repository while the activity is already showing.
        AndroidMediaLibRepository.hide(beta)
        open("Scan music, folders, hidden songs and WebDAV")
        onNodeWithText("Hidden songs").performClick()
        onNodeWithText("Alpha").assertDoesNotExist()
        onNodeWithText("Beta").assertExists()
        // The row's un-hide button.
        onAllNodes(hasClickAction()).onLast().performClick()
        onNodeWithText("Beta").assertDoesNotExist()
        // Un-hiding puts Beta back into MediaLibHelper.songs in its sorted place between Alpha and
        // Gamma.
        assertEquals(listOf(alpha, beta, gamma), MediaLibHelper.songs)
    }
}
