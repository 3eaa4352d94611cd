/*
 * Runs AndroidMediaLibRepository.scanMedia over a PhoneMediaStore with three rows before each
 * test, then checks the songs, albums, artists and folders it gives. It also checks the sort
 * orders, the setting that drops songs under a minute, and hiding and deleting. Folder a holds a
 * real one-second WAV with a lyric file beside it, while its Two.mp3 row has no file behind it.
 * Folder b holds an empty FLAC whose cue sheet splits it into two tracks. After each test, the
 * library saved to preferences must match the one in memory.
 */
package com.velrino.music.logic.repository

import com.velrino.music.host.PhoneMediaStore
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.playmanager.pcmWav
import kotlinx.coroutines.runBlocking
import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaLibTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun scan() {
        // Every setting that changes what a scan keeps or how songs sort is fixed here, so each
        // test starts from the same ones.
        SettingRepository.enableExcludeSongsUnderOneMinute = false
        SettingRepository.enableWebDav = false
        SettingRepository.songSort = SongSortEnum.SONG_NAME.value
        SettingRepository.descending = false
        val a = temp.newFolder("a")
        val b = temp.newFolder("b")
        // One second of 16-bit mono PCM at 8000 Hz: 128 kbit/s.
        File(a, "One.wav").writeBytes(pcmWav(1))
        // A lyric file with the song's base name, expected later as songs[0].lyric.
        File(a, "One.lrc").writeText("[00:01.00]Hi\n")
        // Only the file's presence and name matter; the cue sheet supplies its tracks.
        File(b, "Live.flac").writeText("")
        // Track 1 "Intro" starts at 0. Track 2 "Song", by Dan, starts at INDEX 01:30:00
        // (minutes:seconds:frames), 90 s. The store row gives the whole file 300_000 ms, so Song
        // runs 90_000 to 300_000, 210_000 ms.
        File(b, "Live.cue").writeText(
            "PERFORMER \"Cat\"\nTITLE \"Live Album\"\nFILE \"Live.flac\" WAVE\n  TRACK 01 AUDIO\n    TITLE \"Intro\"\n" +
                    "    INDEX 01 00:00:00\n  TRACK 02 AUDIO\n    TITLE \"Song\"\n    PERFORMER \"Dan\"\n    INDEX 01 01:30:00\n"
        )
        // Columns as PhoneMediaStore lays them out. 16044 is pcmWav(1)'s size: 44 header bytes
        // plus 16000 data bytes. Two is 30 s long.
        Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media").rows += listOf(
            arrayOf(1L, "One", "Ann", "First", 7L, 200_000L, "$a/One.wav", 16044L, 30L),
            arrayOf(2L, "Two", "Bob", "First", 7L, 30_000L, "$a/Two.mp3", 10L, 20L),
            arrayOf(3L, "Live", "Cat", "Live Album", 8L, 300_000L, "$b/Live.flac", 10L, 10L)
        )
        runBlocking { AndroidMediaLibRepository.scanMedia() }
    }

    /** The library is saved in the background, each write in turn; a restart reads what was saved last. */
    @After
    fun theLibraryIsSaved() {
        // A fresh saver reads what was last written under the library's key.
        val saved = { ConvertedDataSaver<SongBean.Local>(SharedPreferencesDataStore.default, "android_media_lib_songs", emptyList()).value }
        val deadline = System.currentTimeMillis() + 5000
        // The save runs in the background, so this polls every 10 ms for up to 5 s, then asserts
        // either way.
        while (saved() != AndroidMediaLibRepository.songs && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(AndroidMediaLibRepository.songs, saved())
    }

    private fun names(songs: List<SongBean>) = songs.map { it.songName }

    @Test
    fun aScanGivesSongsAlbumsSingersAndFolders() {
        val songs = AndroidMediaLibRepository.songs
        // The store's row order, with the FLAC row replaced in place by its two cue tracks.
        assertEquals(listOf("One", "Two", "Intro", "Song"), names(songs))
        // 16 bits times 8000 Hz gives 128 kbit/s.
        assertEquals(listOf(128, 8000, "[00:01.00]Hi\n"), songs[0].run { listOf(bitrate, samplingRate, lyric) })
        // The album comes from the cue TITLE and the artist from track 2's own PERFORMER. 300_000
        // - 90_000 gives the duration.
        assertEquals(listOf("Live Album", "Dan", 90_000L, 300_000L, 210_000L),
            songs[3].run { listOf(album.name, artist.name, startPosition, endPosition, duration) })
        assertEquals(listOf("Live Album", "First"), MediaLibHelper.getAlbums().map { it.name })
        assertEquals(listOf("Cat", "Ann", "Dan", "Bob"), MediaLibHelper.getArtists().map { it.name })
        // songs[2] is Intro, by Cat. The store row that also named Cat was replaced by the cue
        // tracks, so only Intro remains.
        assertEquals(listOf("Intro"), names(MediaLibHelper.getSongs(songs[2].artist)))
        // Both cue tracks count in folder b.
        assertEquals(listOf("a" to 2, "b" to 2), AndroidMediaLibRepository.folders.map { File(it.path).name to it.songs.size })
    }

    @Test
    fun songsUnderOneMinuteAreLeftOutWhenSet() {
        // Two's 30 s falls under a minute; Intro's 90 s does not.
        SettingRepository.enableExcludeSongsUnderOneMinute = true
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        assertEquals(listOf("One", "Intro", "Song"), names(AndroidMediaLibRepository.songs))
    }

    @Test
    fun theLibraryFollowsTheSortOrder() {
        // One name list per SongSortEnum value in declaration order, all ascending.
        val orders = SongSortEnum.values().map { SettingRepository.songSort = it.value; names(MediaLibHelper.songs) }
        assertEquals(
            listOf(listOf("Intro", "One", "Song", "Two"), listOf("One", "Two", "Intro", "Song"),
                listOf("Intro", "Song", "Two", "One"), listOf("Two", "Intro", "One", "Song")), orders
        )
        SettingRepository.songSort = SongSortEnum.SONG_NAME.value
        SettingRepository.descending = true
        // Name order reversed.
        assertEquals(listOf("Two", "Song", "One", "Intro"), names(MediaLibHelper.songs))
    }

    @Test
    fun hidingAndDeleting() {
        // One and Two, both in folder a.
        val (one, two) = AndroidMediaLibRepository.songs
        AndroidMediaLibRepository.hide(two)
        assertEquals(listOf(two), AndroidMediaLibRepository.hideSongs)
        assertFalse(two in MediaLibHelper.songs)
        // With Two hidden, folder a shows only One.
        assertEquals(1, AndroidMediaLibRepository.folders.first { it.path == File(one.data).parent }.songs.size)
        AndroidMediaLibRepository.unHideSong(two)
        assertEquals(4, MediaLibHelper.songs.size)

        // After Two is deleted, songs[1] is Intro. Deleting its file removes Live.flac, and Song,
        // which plays from the same file, goes too.
        AndroidMediaLibRepository.delete(two)
        AndroidMediaLibRepository.deleteFile(AndroidMediaLibRepository.songs[1])
        assertEquals(listOf("One"), names(AndroidMediaLibRepository.songs))
        assertFalse(File(temp.root, "b/Live.flac").exists())
    }
}
