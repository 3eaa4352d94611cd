/*
 * UI tests for the WebDAV part of the app against one local DavServer, shared by the class and
 * started and stopped around all its tests. The server serves two files, one of them in a
 * subfolder. The first test enters the account through the settings dialogs and syncs, once with a
 * wrong password and once with the right one. The second test configures and syncs in code, then
 * downloads and plays a file from the WebDAV tab. Results are read from WebDavMediaLibRepository
 * and PlayManager.
 */
package com.velrino.music.ui.screen

import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runAndroidComposeUiTest
import com.velrino.music.MainActivity
import com.velrino.music.logic.bean.WebDavConfig
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.WebDavMediaLibRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.webdavmanager.DavServer
import com.velrino.music.service.webdavmanager.wav
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The WebDAV settings, sync, screen, download and playback against a WebDAV server that rclone serves here. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class WebDavScreensTest {
    companion object {
        /**
         * The class serves One.mp3 inside folder Live and Two.wav at the root.
         */
        private val server = DavServer("Live/One.mp3" to "one".toByteArray(), "Two.wav" to wav)
        /**
         * The server's own port is used, with a trailing slash.
         */
        private val address = "http://127.0.0.1:${server.port}/"

        @BeforeClass
        @JvmStatic
        fun serve() = server.start()

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Opens a setting row's dialog, replaces its text and confirms with Yes.
     */
    private fun AndroidComposeUiTest<*>.edit(row: String, text: String) {
        onNodeWithText(row).performClick()
        onNode(hasSetTextAction()).performTextReplacement(text)
        onNodeWithText("Yes").performClick()
    }

    /**
     * Uses a substring match so longer toast or list text still counts, and waits up to 10 s for
     * background sync.
     */
    private fun AndroidComposeUiTest<*>.waitFor(text: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theSettingsTakeTheAccountAndSyncOrSayWhyNot() {
        SettingRepository.agreePrivacyPolicy = true
        // Starts from an empty account so each field is set through the screen.
        SettingRepository.webDavConfig = WebDavConfig("", "", "")
        runAndroidComposeUiTest<MainActivity> {
            open("Scan music, folders, hidden songs and WebDAV")
            onNodeWithText("WebDAV").performClick()
            // Entered without its trailing slash; the saved config below has it, so the app adds
            // one.
            edit("WebDAV address", address.dropLast(1))
            edit("WebDAV user", "u")
            edit("WebDAV password", "wrong")
            // The screen shows the password masked.
            onNodeWithText("wrong").assertDoesNotExist()
            assertEquals(WebDavConfig("u", "wrong", address), SettingRepository.webDavConfig)
            // A snapshot taken to prove a failed sync leaves both lists untouched.
            val before = listOf(WebDavMediaLibRepository.davFileList, WebDavMediaLibRepository.songs)
            onNodeWithText("Sync WebDAV").performClick()
            // The dialog closes, then the toast says why; the settings screen stays.
            waitFor("Link error")
            assertEquals(before, listOf(WebDavMediaLibRepository.davFileList, WebDavMediaLibRepository.songs))

            edit("WebDAV password", "p")
            onNodeWithText("Sync WebDAV").performClick()
            // The dialog closes and the WebDAV screen lists the files.
            waitFor("One.mp3")
            // One.mp3 sits under Live yet is listed, so the sync walks into subfolders.
            assertEquals(listOf("One.mp3", "Two.wav"), WebDavMediaLibRepository.davFileList.map { it.name }.sorted())
        }
    }

    @Test
    fun theWebDavScreenListsTheFilesAndPlaysADownloadedOne() {
        SettingRepository.agreePrivacyPolicy = true
        SettingRepository.enableWebDav = true
        SettingRepository.webDavConfig = WebDavConfig("u", "p", address)
        // Syncs before the activity starts, so the WebDAV tab lists the files right away.
        runBlocking { WebDavMediaLibRepository.sync() }
        runAndroidComposeUiTest<MainActivity> {
            onNodeWithText("WebDAV").performClick()
            onNodeWithText("One.mp3").assertExists()
            onNodeWithText("Two.wav").performClick()
            // The download runs in the background and adds its song on the main thread.
            repeat(1000) { if (WebDavMediaLibRepository.songs.isEmpty()) Thread.sleep(10).also { waitForIdle() } }
            val song = WebDavMediaLibRepository.songs.single()
            // The byte count shows the whole served file arrived.
            assertEquals(16044L, File(song.data).length())
            onNodeWithText("Download success").assertExists()
            onNodeWithText("Downloaded").performClick()
            // The Downloaded list shows the song as Two, without the file extension.
            onNodeWithText("Two").performClick()
            assertEquals(song, PlayManager.currentSongLiveData().value)
        }
        // Turns WebDAV back off so other tests' libraries stay local.
        SettingRepository.enableWebDav = false
    }
}
