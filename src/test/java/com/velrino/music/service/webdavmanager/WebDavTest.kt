/*
 * DavServer runs rclone's WebDAV server on a free local port with a few files written into a
 * temporary folder. WebDavTest starts it once for the class, points the WebDAV setting at it and
 * syncs before each test. The tests check which files the sync lists, that a download becomes a
 * playable song and outlasts a later sync, and that a wrong password throws without changing
 * anything.
 */
package com.velrino.music.service.webdavmanager

import android.os.Looper
import com.velrino.music.logic.bean.WebDavConfig
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.WebDavMediaLibRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.pcmWav
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files

/** One second of 16-bit mono PCM at 8000 Hz: 128 kbit/s. */
val wav: ByteArray = pcmWav(1)

/** rclone serving [files] (path to bytes) from a temporary folder over WebDAV on 127.0.0.1, user u, password p. */
class DavServer(private vararg val files: Pair<String, ByteArray>) {
    // The folder that rclone serves.
    private val dir = Files.createTempDirectory("dav").toFile()
    // Binding port 0 gets a free port from the system. The socket is closed at once so rclone can
    // bind it.
    val port = ServerSocket(0).use { it.localPort }
    private lateinit var process: Process

    fun start() {
        // Folders in a path such as "Live Set/" are made first.
        files.forEach { (path, bytes) -> File(dir, path).apply { parentFile!!.mkdirs() }.writeBytes(bytes) }
        // rclone must be on the PATH. Its output is discarded so a full pipe cannot block it.
        process = ProcessBuilder("rclone", "serve", "webdav", dir.path, "--addr", "127.0.0.1:$port", "--user", "u", "--pass", "p")
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // Polls every 50 ms until the port accepts a connection. It fails if rclone has exited or
        // 20 s have passed.
        val deadline = System.currentTimeMillis() + 20_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(process.isAlive && System.currentTimeMillis() < deadline) { "rclone serve webdav did not start" }
            Thread.sleep(50)
        }
    }

    fun stop() {
        process.destroy()
        // Waits for rclone to exit before its folder is deleted.
        process.waitFor()
        dir.deleteRecursively()
    }
}

/** Syncs with, and downloads from, a WebDAV server that rclone serves on this machine. */
@RunWith(RobolectricTestRunner::class)
class WebDavTest {
    companion object {
        /**
         * A real WAV in a folder whose name has a space, a.mp3 holding just three bytes, and
         * notes.txt, which is not audio.
         */
        private val server = DavServer("Live Set/One Song.wav" to wav, "a.mp3" to "mp3".toByteArray(), "notes.txt" to "not audio".toByteArray())
        private val port = server.port

        /**
         * Runs once before all the tests of the class.
         */
        @BeforeClass
        @JvmStatic
        fun serve() = server.start()

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Before
    fun sync() {
        // The address ends in "/", so file paths join onto it.
        SettingRepository.webDavConfig = WebDavConfig("u", "p", "http://127.0.0.1:$port/")
        runBlocking { WebDavMediaLibRepository.sync() }
    }

    @Test
    fun syncListsTheAudioFilesInEveryFolder() {
        val files = WebDavMediaLibRepository.davFileList.sortedBy { it.path }
        // notes.txt is left out, and the nested folder's file is listed by its full path.
        assertEquals(listOf("/Live Set/One Song.wav", "/a.mp3"), files.map { it.path })
        // The download URL percent-encodes the spaces in the path.
        assertEquals("http://127.0.0.1:$port/Live%20Set/One%20Song.wav", files[0].downloadPath)
        assertEquals(listOf("One Song.wav", "a.mp3"), files.map { it.name })
        // 16044 bytes for the WAV, 3 for a.mp3.
        assertEquals(listOf(wav.size.toLong(), 3L), files.map { it.contentLength })
    }

    @Test
    fun aDownloadedFileIsASongThatPlays() {
        val file = WebDavMediaLibRepository.davFileList.first { it.name == "One Song.wav" }
        // The download finishes in the background. This polls for up to 10 s, running the main
        // looper between sleeps, as the song may be added through it.
        WebDavManager.download(file)
        val deadline = System.currentTimeMillis() + 10_000
        while (WebDavMediaLibRepository.songs.none { it.webDavFile == file } && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val song = WebDavMediaLibRepository.songs.single { it.webDavFile == file }
        // The saved file holds exactly the served bytes.
        assertArrayEquals(wav, File(song.data).readBytes())
        // The one-second WAV gives 1000 ms; the name drops the extension.
        assertEquals(listOf(1000L, 128, 8000, "One Song"), listOf(song.duration, song.bitrate, song.samplingRate, song.songName))

        PlayManager.play(listOf(song), 0)
        assertEquals(song, PlayManager.currentSongLiveData().value)
        runBlocking { WebDavMediaLibRepository.sync() } // the file is unchanged: its song stays
        assertEquals(listOf(song), WebDavMediaLibRepository.songs)
    }

    @Test
    fun aWrongPasswordFailsTheSyncAndChangesNothing() {
        // The lists as they stood before the failed sync.
        val before = listOf(WebDavMediaLibRepository.davFileList, WebDavMediaLibRepository.songs)
        SettingRepository.webDavConfig = WebDavConfig("u", "wrong", "http://127.0.0.1:$port/")
        val error = assertThrows(IOException::class.java) { runBlocking { WebDavMediaLibRepository.sync() } }
        // The server answered 401 Unauthorized.
        assertTrue(error.message!!.contains("401"))
        assertEquals(before, listOf(WebDavMediaLibRepository.davFileList, WebDavMediaLibRepository.songs))
    }
}
