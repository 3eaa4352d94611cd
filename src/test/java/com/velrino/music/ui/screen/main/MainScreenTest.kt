/*
 * Robolectric UI tests of MainActivity's main screen: the privacy policy gate on first start, the
 * song list, the mini player, the expanded player panel, the sort sheet and the song menu. Each
 * test either builds a two-song library with library() or scans an empty store, then starts the
 * activity. Checks read PlayManager's LiveData and SettingRepository. @Before resets the shared
 * singletons, and tests undo what they hide or switch on.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runAndroidComposeUiTest
import com.velrino.music.MainActivity
import com.velrino.music.host.PhoneMediaStore
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.PlayManager.PlayMode
import com.velrino.music.service.playmanager.pcmWav
import com.velrino.music.ui.screen.back
import com.velrino.music.ui.screen.more
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The app as MainActivity shows it: the first start, the media lib tab, the mini player and the player panel. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MainScreenTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * A getter, so each access calls setupContentProvider again; reading store alone registers the
     * provider with no rows.
     */
    private val store get() = Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media")

    @Before
    fun reset() {
        PlayManager.play(emptyList(), 0)
        SettingRepository.agreePrivacyPolicy = true
        SettingRepository.enableExcludeSongsUnderOneMinute = false
        // Keeps WebDAV songs out so the library holds only the scanned local ones.
        SettingRepository.enableWebDav = false
        SettingRepository.songSort = SongSortEnum.SONG_NAME.value
        SettingRepository.descending = false
    }

    /** A scanned library of Alpha (by Zed, with a synced lyric) and Beta (by Amy), both playable. */
    private fun library(): List<SongBean.Local> {
        // Alpha's lyric lines fall at 1000 ms and 5000 ms; the panel test taps "There" and seeks
        // to 5000.
        File(temp.root, "Alpha.lrc").writeText("[00:01.00]Hi\n[00:05.00]There\n")
        listOf("Alpha", "Beta").forEach { File(temp.root, "$it.wav").writeBytes(pcmWav(10)) }
        store.rows += listOf(
            arrayOf(1L, "Alpha", "Zed", "First", 7L, 200_000L, "${temp.root}/Alpha.wav", 10L, 30L),
            arrayOf(2L, "Beta", "Amy", "Second", 8L, 100_000L, "${temp.root}/Beta.wav", 2048L, 20L)
        )
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        // Sorted by song name: Alpha, then Beta.
        return AndroidMediaLibRepository.songs
    }

    @Test
    fun thePrivacyPolicyComesFirstThenTheMainScreenAndItsTabs() {
        // With no agreement the policy shows first, and Pro is on so the More tab shows its status
        // line.
        SettingRepository.agreePrivacyPolicy = false
        SettingRepository.enableStarMusicPro = true
        // Registers an empty store, so the scan leaves the library empty and the empty-library
        // dialog appears.
        store
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        runAndroidComposeUiTest<MainActivity> {
            onNodeWithText("reads the music files on your phone", substring = true).assertExists()
            onNodeWithText("Play list").assertDoesNotExist()
            onNodeWithText("Read and agree").performClick()
            assertTrue(SettingRepository.agreePrivacyPolicy)
            onNodeWithText("Play list").assertExists()
            // The library is empty: the dialog that leads to the media lib settings.
            onNodeWithText("Your music library is empty. Scan the music on this phone now?").assertExists()
            onNodeWithText("Cancel").performClick()
            more()
            onNodeWithText("Pro is on. Enjoy your music").assertExists()
            onNodeWithText("Theme, lyric and sound quality label").performClick()
            // The row opens its screen, which replaces the More list.
            onNodeWithText("Theme, lyric and sound quality label").assertDoesNotExist()
        }
        // Resets Pro for other tests.
        SettingRepository.enableStarMusicPro = false
    }

    @Test
    fun aTapOnAListedSongPlaysItInTheMiniPlayer() {
        val (alpha, beta) = library()
        runAndroidComposeUiTest<MainActivity> {
            onNodeWithText("Alpha").assertExists()
            onNodeWithText("Beta").performClick()
            // Tapping a listed song queues the whole list and plays the tapped one.
            assertEquals(listOf(alpha, beta), PlayManager.playQueueLiveData().value)
            assertEquals(beta, PlayManager.currentSongLiveData().value)
            // Amy shows both in Beta's row and in the mini player.
            onAllNodesWithText("Amy").assertCountEquals(2)
            onNodeWithContentDescription("Pause").performClick()
            assertTrue(PlayManager.pauseLiveData().value!!)
        }
    }

    @Test
    fun thePlayerPanelPlaysPausesSeeksByTheLyricChangesModeAndPlaysFromTheQueueAndBackCollapsesIt() {
        val (alpha, beta) = library()
        // The mode button's content description is the mode name, so the test needs a known
        // starting mode.
        PlayManager.setPlayMode(PlayMode.LIST_LOOP)
        PlayManager.play(listOf(alpha, beta), 0)
        runAndroidComposeUiTest<MainActivity> {
            // Alpha is playing, so the last Zed is the mini player's, and tapping it expands the
            // panel.
            onAllNodesWithText("Zed").onLast().performClick()
            // The panel's buttons come after the mini player's, so the last match is the panel's.
            onAllNodesWithContentDescription("Pause").onLast().performClick()
            assertTrue(PlayManager.pauseLiveData().value!!)
            onAllNodesWithContentDescription("Play").onLast().performClick()
            assertFalse(PlayManager.pauseLiveData().value!!)
            // Tapping a lyric line seeks to its time: "There" is at 5000 ms.
            onNodeWithText("There").performClick()
            assertEquals(5000, PlayManager.progressLiveData().value)
            // One tap moves LIST_LOOP to SINGLE_LOOP.
            onNodeWithContentDescription("LIST_LOOP").performClick()
            assertEquals(PlayMode.SINGLE_LOOP, PlayManager.playModeLiveData().value)
            // Next still moves to Beta in single-loop mode.
            onAllNodesWithContentDescription("Next").onLast().performClick()
            assertEquals(beta, PlayManager.currentSongLiveData().value)
            onNodeWithContentDescription("Play queue").performClick()
            // Queue rows read "title - singer".
            onNodeWithText("Alpha - Zed").performClick()
            assertEquals(alpha, PlayManager.currentSongLiveData().value)
            back()
            // Back closes the panel, and the queue button leaves with it.
            onNodeWithContentDescription("Play queue").assertDoesNotExist()
        }
    }

    @Test
    fun theSortSheetReordersTheListAndTheSongMenuHidesASong() {
        val (_, beta) = library()
        runAndroidComposeUiTest<MainActivity> {
            fun top(text: String) = onNodeWithText(text).fetchSemanticsNode().positionInRoot.y
            // In song-name order, Alpha sits above Beta.
            assertTrue(top("Alpha") < top("Beta"))
            // The top bar's buttons after its clickable title: search, then sort.
            onAllNodes(hasClickAction())[2].performClick()
            onNodeWithText("Singer name").performClick()
            // Sorting by singer puts Amy before Zed, so Beta moves above Alpha.
            assertTrue(top("Beta") < top("Alpha"))
            back()
            // The clickable node inside Beta's row other than its title is the row's menu button.
            onNode(hasClickAction() and hasAnyAncestor(hasText("Beta")) and !hasText("Beta")).performClick()
            onNodeWithText("Hide").performClick()
            onNodeWithText("Beta").assertDoesNotExist()
        }
        // Un-hides Beta so the shared library is whole again for later tests.
        AndroidMediaLibRepository.unHideSong(beta)
    }
}
