/*
 * Helpers build real WAV files and songs over them; the MediaPlayer takes each file's length from
 * PhoneHost, so a 10-second file ends once the looper has run past 10 s. The tests drive the
 * shared PlayManager: queue and pause, audio focus, play modes, next-play, cue tracks that play
 * only part of a file, and the equalizer. Idling the main looper moves playback time, so song ends
 * and progress follow idle() calls.
 */
package com.velrino.music.service.playmanager

import android.media.AudioManager
import android.media.audiofx.Equalizer
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.service.playmanager.PlayManager.PlayMode
import data.storage.SharedPreferencesDataStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A WAV file's bytes: [seconds] of 16-bit mono PCM at [rate] Hz. */
fun pcmWav(seconds: Int, rate: Int = 8000): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
    .put("RIFF".toByteArray()).putInt(36 + 2 * rate * seconds).put("WAVEfmt ".toByteArray()).putInt(16)
    .putShort(1).putShort(1).putInt(rate).putInt(2 * rate).putShort(2).putShort(16)
    .put("data".toByteArray()).putInt(2 * rate * seconds).array() + ByteArray(2 * rate * seconds) { it.toByte() }

/** The path of a new 10-second WAV file, which the player opens. */
fun music(name: String): String = File.createTempFile("song-$name-", ".wav").apply { deleteOnExit(); writeBytes(pcmWav(10)) }.path

/** A song of [file], 10 s long, that plays [start] to [end] ms of it. */
fun song(name: String, file: String = music(name), start: Long = 0, end: Long = 10_000) = SongBean.Local(
    "", SongBean.Album("Album"), SongBean.Artist("Artist"), end - start, file, 0, name, 1, 1, null, null, null, start, end
)

/**
 * idleFor moves the main looper's clock ahead by ms and runs what falls due; 0 runs only what is
 * already due.
 */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

@RunWith(RobolectricTestRunner::class)
class PlayManagerTest {
    // Each test instance writes three fresh temporary files, so the songs differ by file as well
    // as name.
    private val a = song("a")
    private val b = song("b")
    private val c = song("c")

    private fun current() = PlayManager.currentSongLiveData().value

    @Test
    fun playsAListPausesAndResumesWithAudioFocusUnlessSharing() {
        // The shadow records the audio focus requests the app makes.
        val audio = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(AudioManager::class.java))
        // While sharing with other apps, play must request no focus.
        SettingRepository.enableIsPlayingWithOtherApps = true
        PlayManager.play(listOf(a, b, c), 1)
        assertEquals(listOf(b, false, listOf(a, b, c)), listOf(current(), PlayManager.pauseLiveData().value, PlayManager.playQueueLiveData().value))
        assertNull(audio.lastAudioFocusRequest)

        PlayManager.pause()
        assertTrue(PlayManager.pauseLiveData().value!!)
        SettingRepository.enableIsPlayingWithOtherApps = false
        // With sharing off, resuming must request focus.
        PlayManager.resume()
        assertFalse(PlayManager.pauseLiveData().value!!)
        assertNotNull(audio.lastAudioFocusRequest)
    }

    @Test
    fun nextPreviousAndSongEndFollowThePlayMode() {
        // In LIST_LOOP, next from the last song goes to the first, and previous from the first
        // goes to the last.
        PlayManager.setPlayMode(PlayMode.LIST_LOOP)
        PlayManager.play(listOf(a, b, c), 2)
        PlayManager.next()
        assertEquals(a, current())
        PlayManager.previous()
        assertEquals(c, current())
        idle(10_500) // c ends: the list goes on from its start
        assertEquals(a, current())

        PlayManager.setPlayMode(PlayMode.SINGLE_LOOP)
        PlayManager.next()
        assertEquals(b, current())
        idle(10_500) // b ends and plays again
        assertEquals(b, current())
        // The replay starts again from near 0.
        assertTrue(PlayManager.progressLiveData().value!! < 1_000)
        // SINGLE_LOOP repeats a song only at its end; previous still moves back from b to a.
        PlayManager.previous()
        assertEquals(a, current())

        PlayManager.setPlayMode(PlayMode.RANDOM)
        // In RANDOM, with three songs, next and previous must each move to a different song.
        repeat(4) {
            val before = current()
            if (it % 2 == 0) PlayManager.next() else PlayManager.previous()
            assertNotEquals(before, current())
        }
        // The mode is saved under "play_mode"; LIST_LOOP is only the fallback.
        assertEquals(PlayMode.RANDOM, SharedPreferencesDataStore.default.readData("play_mode", PlayMode.LIST_LOOP))
        // Restores the mode the test began with.
        PlayManager.setPlayMode(PlayMode.LIST_LOOP)
    }

    @Test
    fun nextPlayGoesAfterTheCurrentSongOrPlaysAlone() {
        PlayManager.play(emptyList(), 0)
        assertNull(current())
        // With nothing queued, nextPlay plays c at once.
        PlayManager.nextPlay(c)
        assertEquals(listOf(c, false), listOf(current(), PlayManager.pauseLiveData().value))

        PlayManager.play(listOf(a, b), 0)
        // With a queue, c is put right after the current a, before b.
        PlayManager.nextPlay(c)
        assertEquals(listOf(a, c, b), PlayManager.playQueueLiveData().value)
        PlayManager.next()
        assertEquals(c, current())
    }

    @Test
    fun aCueTrackSeeksAndCountsFromItsStartAndEndsAtItsEnd() {
        val album = music("album")
        // Both tracks play from one 10-second file: first from 2 s to 5 s, second from 5 s to 10
        // s.
        val first = song("first", album, 2_000, 5_000)
        val second = song("second", album, 5_000, 10_000)
        PlayManager.setPlayMode(PlayMode.LIST_LOOP)
        PlayManager.play(listOf(first, second), 0)
        idle(1_000)
        // Progress counts from the track's start, so 1 s in gives 1_000, within 200 ms.
        assertEquals(1_000.0, PlayManager.progressLiveData().value!!.toDouble(), 200.0)

        // The seek is relative to the track, so 2_500 plays file position 4.5 s.
        PlayManager.seekTo(2_500)
        assertEquals(2_500, PlayManager.progressLiveData().value)
        idle(400)
        assertEquals(2_900.0, PlayManager.progressLiveData().value!!.toDouble(), 200.0)
        idle(400) // past the track's end at 3 s
        assertEquals(second, current())
        // The second track counts from its own start at 5 s.
        assertTrue(PlayManager.progressLiveData().value!! < 400)

        // A song whose length could not be read (end 0) plays on instead of ending at once.
        val unread = song("unread", end = 0)
        PlayManager.play(listOf(unread, a), 0)
        idle(1_000)
        assertEquals(unread, current())
        assertEquals(1_000.0, PlayManager.progressLiveData().value!!.toDouble(), 200.0)
    }

    @Test
    fun aBandLevelReachesTheEqualizerAndTheSavedConfig() {
        // Reads PlayManager's private "equalizer" field by reflection.
        val equalizer = PlayManager.javaClass.getDeclaredField("equalizer").apply { isAccessible = true }.get(PlayManager) as Equalizer
        SettingRepository.enableEqualizer = true
        // Delivers the setting change to snapshot observers. idle() then runs what they posted to
        // the main looper, and after that the equalizer is enabled.
        Snapshot.sendApplyNotifications()
        idle()
        assertTrue(equalizer.enabled)

        // 100 below the top of the band range, so inside it.
        val level = PlayManager.getBandRange().upper - 100
        // The last band, 4 with five bands.
        PlayManager.setBandLevel(PlayManager.getNumberOfBands() - 1, level)
        assertEquals(level, equalizer.getBandLevel((PlayManager.getNumberOfBands() - 1).toShort()).toInt())
        assertEquals(level, SettingRepository.equalizerConfig[PlayManager.getNumberOfBands() - 1])
        // Turns the equalizer setting off again.
        SettingRepository.enableEqualizer = false
    }
}
