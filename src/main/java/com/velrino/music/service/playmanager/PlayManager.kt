/*
 * Holds playback state in LiveData that the service and screens observe, and drives one
 * MediaPlayer from it. play sets the queue and calls playAt, which resets the player, loads the
 * song, seeks to its start and resumes. resume starts a 200 ms ticker that publishes progress and
 * ends CUE tracks early. Player completion and the ticker both lead to onSongEnd, which picks the
 * next index through step according to the play mode. The play mode is saved and mirrored in
 * LiveData, and equalizer levels are restored from settings and saved on each change.
 */
package com.velrino.music.service.playmanager

import android.media.AudioManager
import android.media.MediaPlayer
import android.media.audiofx.Equalizer
import android.os.Handler
import android.os.Looper
import android.util.Range
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import com.velrino.music.MainApplication
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.SettingRepository
import data.storage.SharedPreferencesDataStore
import data.storage.mutableDataSaverStateOf
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Plays the play queue through one MediaPlayer, with an equalizer on its audio session. A CUE
 * track plays its file from its start to its end position; progress and seeking count from the
 * track's start. Everything runs on the main thread.
 */
object PlayManager {

    /** Declaration order is the order of the play-queue tabs. */
    enum class PlayMode { LIST_LOOP, SINGLE_LOOP, RANDOM }

    /**
     * Starts paused, so the service's play/pause action resumes before any pause happens.
     */
    private val pause = MutableLiveData(true)
    private val currentSong = MutableLiveData<SongBean?>(null)
    private val progress = MutableLiveData(0)
    private val playQueue = MutableLiveData<List<SongBean>>(emptyList())
    /**
     * The saved mode seeds the LiveData; setPlayMode writes both so they stay equal.
     */
    private var savedPlayMode by mutableDataSaverStateOf(SharedPreferencesDataStore.default, "play_mode", PlayMode.LIST_LOOP)
    private val playMode = MutableLiveData(savedPlayMode)

    /** The current song's index in the play queue. */
    private var index = 0

    /**
     * Completion fires at the file's end, which is the real end for an ordinary song or a CUE
     * track that runs to the file's end.
     */
    private val player = MediaPlayer().apply { setOnCompletionListener { onSongEnd() } }

    /**
     * Attached to this player's audio session at priority 0, so it shapes only this player's
     * sound. Each band loads its level from the saved array by band index.
     */
    private val equalizer = Equalizer(0, player.audioSessionId).apply {
        for (band in 0 until numberOfBands) {
            setBandLevel(band.toShort(), SettingRepository.equalizerConfig[band].toShort())
        }
    }

    /**
     * Runs the ticker on the main thread, where the LiveData values are set.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Publishes the progress while playing, and ends a CUE track that stops before its file does. A song whose end is
     * not after its start (its length could not be read) plays to the file's end.
     */
    private val ticker = object : Runnable {
        override fun run() {
            val song = currentSong.value ?: return
            val position = player.currentPosition
            // Example: a track from 60000 to 180000 ms in a 240000 ms file ends at 180000. If its
            // end equals the file's duration, completion ends it instead.
            if (song.endPosition > song.startPosition && position >= song.endPosition && song.endPosition < player.duration) {
                return onSongEnd()
            }
            // Position 75000 in a track starting at 60000 publishes 15000.
            progress.value = (position - song.startPosition).toInt()
            handler.postDelayed(this, 200)
        }
    }

    /**
     * Permanent and transient losses pause playback; a loss that lets the app duck its volume does
     * not.
     */
    private val audioFocusRequest = AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
        .setOnAudioFocusChangeListener {
            if (it == AudioManager.AUDIOFOCUS_LOSS || it == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) pause()
        }
        .build()

    /**
     * Runs on first use of PlayManager. snapshotFlow emits the current setting first, then each
     * change, and collects on the main thread.
     */
    init {
        MainScope().launch {
            snapshotFlow { SettingRepository.enableEqualizer }.collect { equalizer.enabled = it }
        }
    }

    /** False while playing. */
    fun pauseLiveData(): LiveData<Boolean> = pause

    fun currentSongLiveData(): LiveData<SongBean?> = currentSong

    /** The position in the current song, in ms. */
    fun progressLiveData(): LiveData<Int> = progress

    fun playQueueLiveData(): LiveData<List<SongBean>> = playQueue

    fun playModeLiveData(): LiveData<PlayMode> = playMode

    fun setPlayMode(mode: PlayMode) {
        savedPlayMode = mode
        playMode.value = mode
    }

    /** Makes [songs] the play queue and plays the one at [startPosition]; an empty list clears playback. */
    fun play(songs: List<SongBean>, startPosition: Int) {
        playQueue.value = songs
        playAt(startPosition)
    }

    private fun playAt(position: Int) {
        // The ticker is stopped before the reset so it never reads the reset player; reset returns
        // the player to a state that accepts a new data source.
        handler.removeCallbacks(ticker)
        player.reset()
        index = position
        // An index outside the queue, including any index in an empty queue, gives null and clears
        // playback.
        val song = playQueue.value!!.getOrNull(position)
        currentSong.value = song
        progress.value = 0
        if (song == null) {
            pause.value = true
            return
        }
        player.setDataSource(song.data)
        player.prepare()
        // CUE tracks start inside the file, so playback begins at the track's start position.
        player.seekTo(song.startPosition.toInt())
        resume()
    }

    fun pause() {
        // Does nothing while no song is loaded; resume follows the same rule.
        if (currentSong.value == null) return
        player.pause()
        handler.removeCallbacks(ticker)
        pause.value = true
    }

    fun resume() {
        if (currentSong.value == null) return
        if (!SettingRepository.enableIsPlayingWithOtherApps) {
            AudioManagerCompat.requestAudioFocus(
                MainApplication.context.getSystemService(AudioManager::class.java)!!, audioFocusRequest
            )
        }
        player.start()
        pause.value = false
        // The ticker is removed before being posted, so repeated resume calls never run two
        // tickers.
        handler.removeCallbacks(ticker)
        handler.post(ticker)
    }

    fun next() {
        if (currentSong.value != null) playAt(step(1))
    }

    fun previous() {
        if (currentSong.value != null) playAt(step(-1))
    }

    /** The song [direction] steps away in the queue, wrapping around; in random mode any other song. */
    private fun step(direction: Int): Int {
        val size = playQueue.value!!.size
        // Random picks any index except the current one: size 4 at index 2 gives 0, 1 or 3. A
        // one-song queue falls through to the arithmetic below.
        if (playMode.value == PlayMode.RANDOM && size > 1) return (playQueue.value!!.indices - index).random()
        // Adding size keeps the sum non-negative: previous from index 0 in a queue of 5 gives (0 -
        // 1 + 5) % 5 = 4, and next from 4 gives 0.
        return (index + direction + size) % size
    }

    /** At a song's end, single loop plays it again; the other modes go on as [next] does. */
    private fun onSongEnd() {
        // Single loop goes through playAt, which reloads the file and seeks to the track's start.
        if (playMode.value == PlayMode.SINGLE_LOOP) playAt(index) else next()
    }

    /** Seeks to [position] ms in the current song. */
    fun seekTo(position: Int) {
        val song = currentSong.value ?: return
        // Example: 30000 in a CUE track starting at 60000 seeks the player to 90000. Progress is
        // set at once, without waiting for the next tick.
        player.seekTo(song.startPosition.toInt() + position)
        progress.value = position
    }

    /** Puts [song] right after the current one in the queue; plays it when nothing is playing. */
    fun nextPlay(song: SongBean) {
        if (currentSong.value == null) return play(listOf(song), 0)
        // A new list is assigned, so queue observers see the change. The index stays put because
        // the insert is after it.
        playQueue.value = playQueue.value!!.toMutableList().apply { add(index + 1, song) }
    }

    /**
     * The band count is the device's, read from the equalizer.
     */
    fun getNumberOfBands(): Int = equalizer.numberOfBands.toInt()

    /** The level range of every band, in millibels. */
    fun getBandRange(): Range<Int> = equalizer.bandLevelRange.let { Range(it[0].toInt(), it[1].toInt()) }

    /** The lowest and highest frequency of [band], in Hz. */
    fun getBandFreqRange(band: Int): IntArray =
        equalizer.getBandFreqRange(band.toShort()).map { it / 1000 }.toIntArray()

    fun getBandLevel(band: Int): Int = equalizer.getBandLevel(band.toShort()).toInt()

    /** Sets [band] to [level] millibels and saves it for the next start. */
    fun setBandLevel(band: Int, level: Int) {
        equalizer.setBandLevel(band.toShort(), level.toShort())
        // A changed copy is assigned, so the setting's setter runs and saves it.
        SettingRepository.equalizerConfig = SettingRepository.equalizerConfig.copyOf().also { it[band] = level }
    }
}
