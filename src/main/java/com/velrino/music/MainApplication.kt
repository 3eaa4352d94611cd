/*
 * Sets up process-wide state when the app process starts and wires playback to the player service.
 * It installs a crash handler that hands the stack trace to CrashActivity and ends the process,
 * publishes the Application as a static context, and points BackgroundExecutor at the IO
 * dispatcher. It then registers, per class, a save-to-string and restore-from-string converter
 * with DataSaverConverter, all before PlayManager is first touched in this method. Finally it
 * observes PlayManager's pause and current-song LiveData so the player service starts when
 * playback resumes or a song is set, and it may start playing the library at once.
 */
package com.velrino.music

import android.app.Application
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import data.storage.DataSaverConverter
import com.velrino.music.logic.bean.Folder
import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavConfig
import com.velrino.music.logic.bean.WebDavFile
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.utils.MediaLibHelper
import com.velrino.music.service.StarMusicService
import com.velrino.music.service.playmanager.PlayManager
import com.squareup.moshi.Moshi
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.system.exitProcess
import concurrent.BackgroundExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asExecutor

class MainApplication : Application() {

    companion object {

        /**
         * Held statically; the null check in onCreate means only the first handler built in this
         * process is kept, and later onCreate calls reinstall that same one.
         */
        var uncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = null

        /**
         * Assigned only by onCreate; reading it before then throws
         * UninitializedPropertyAccessException because it is lateinit.
         */
        lateinit var context: Application
            private set
    }

    override fun onCreate() {
        super.onCreate()
        if (uncaughtExceptionHandler == null) {
            // Prints the trace to stderr, then renders the full trace into a string for
            // CrashActivity, and ends the process so the crashed state does not keep running.
            uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e ->
                e.printStackTrace()
                val writer = StringWriter()
                val printWriter = PrintWriter(writer)
                e.printStackTrace(printWriter)
                printWriter.flush()
                CrashActivity.startActivity(
                    context = this,
                    errorMessage = writer.toString()
                )
                exitProcess(0)
            }
        }
        // Runs even when the handler already existed, so the stored handler is always the current
        // default.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        context = this
        // Use the dispatcher's own executor if it has one, else wrap the dispatcher
        val dispatcher = Dispatchers.IO
        BackgroundExecutor.executor = (dispatcher as? ExecutorCoroutineDispatcher)?.executor ?: dispatcher.asExecutor()

        // Register save (to string) and restore (from string) converters per type
        val moshi = Moshi.Builder().build()
        val adapterWebDavFile = moshi.adapter(WebDavFile::class.java)
        // The unchecked cast lets a lambda typed for one class sit in a map of (Any?) -> String;
        // passing a value of another class to it would fail with ClassCastException when it is
        // called. Every Moshi-backed pair below follows this pattern.
        DataSaverConverter.typeSaveConverters()[WebDavFile::class.java] =
            { file: WebDavFile? -> adapterWebDavFile.toJson(file) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[WebDavFile::class.java] = { json: String -> adapterWebDavFile.fromJson(json) }

        val adapterFolder = moshi.adapter(Folder::class.java)
        DataSaverConverter.typeSaveConverters()[Folder::class.java] =
            { folder: Folder? -> adapterFolder.toJson(folder) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[Folder::class.java] = { json: String -> adapterFolder.fromJson(json) }

        val adapterSongBeanLocal = moshi.adapter(SongBean.Local::class.java)
        DataSaverConverter.typeSaveConverters()[SongBean.Local::class.java] =
            { local: SongBean.Local? -> adapterSongBeanLocal.toJson(local) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[SongBean.Local::class.java] = { json: String -> adapterSongBeanLocal.fromJson(json) }

        val adapterSongBeanWebDav = moshi.adapter(SongBean.WebDav::class.java)
        DataSaverConverter.typeSaveConverters()[SongBean.WebDav::class.java] =
            { dav: SongBean.WebDav? -> adapterSongBeanWebDav.toJson(dav) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[SongBean.WebDav::class.java] = { json: String -> adapterSongBeanWebDav.fromJson(json) }

        val adapterSongBeanAlbum = moshi.adapter(SongBean.Album::class.java)
        DataSaverConverter.typeSaveConverters()[SongBean.Album::class.java] =
            { album: SongBean.Album? -> adapterSongBeanAlbum.toJson(album) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[SongBean.Album::class.java] = { json: String -> adapterSongBeanAlbum.fromJson(json) }

        val adapterSongBeanArtist = moshi.adapter(SongBean.Artist::class.java)
        DataSaverConverter.typeSaveConverters()[SongBean.Artist::class.java] =
            { artist: SongBean.Artist? -> adapterSongBeanArtist.toJson(artist) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[SongBean.Artist::class.java] = { json: String -> adapterSongBeanArtist.fromJson(json) }

        val adapterWebDavConfig = moshi.adapter(WebDavConfig::class.java)
        DataSaverConverter.typeSaveConverters()[WebDavConfig::class.java] =
            { config: WebDavConfig? -> adapterWebDavConfig.toJson(config) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[WebDavConfig::class.java] = { json: String -> adapterWebDavConfig.fromJson(json) }

        // A PlayListModel is saved as its uuid alone, and restoring builds PlayListModel(uuid)
        // from that string, so nothing else in the model goes into the saved value.
        DataSaverConverter.typeSaveConverters()[PlayListModel::class.java] =
            { bean: PlayListModel -> bean.uuid } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[PlayListModel::class.java] = { uuid: String -> PlayListModel(uuid) }

        val adapterIntArray = moshi.adapter(IntArray::class.java)
        DataSaverConverter.typeSaveConverters()[IntArray::class.java] =
            { array: IntArray? -> adapterIntArray.toJson(array) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[IntArray::class.java] = { json: String -> adapterIntArray.fromJson(json) }

        // Moshi's standard enum adapter writes the constant's name as a JSON string and reads it
        // back by that name.
        val adapterPlayMode = moshi.adapter(PlayManager.PlayMode::class.java)
        DataSaverConverter.typeSaveConverters()[PlayManager.PlayMode::class.java] =
            { mode: PlayManager.PlayMode? -> adapterPlayMode.toJson(mode) } as (Any?) -> String
        DataSaverConverter.typeRestoreConverters()[PlayManager.PlayMode::class.java] = { json: String -> adapterPlayMode.fromJson(json) }

        // observeForever has no lifecycle owner, so this observer stays registered for the life of
        // the process; comparing to false leaves both true and null without effect.
        PlayManager.pauseLiveData().observeForever {
            if (it == false) {
                startPlayerService()
            }
        }

        // A null current song is ignored; any non-null song triggers a start attempt.
        PlayManager.currentSongLiveData().observeForever { currentSong ->
            currentSong?.let {
                startPlayerService()
            }
        }

        // Only when the setting is on; takeIf yields null for an empty song list, so play is
        // skipped rather than called with nothing, and otherwise playback starts at index 0.
        if (SettingRepository.enableAutoPlayMusic) {
            MediaLibHelper.songs.takeIf { it.isNotEmpty() }?.let {
                PlayManager.play(
                    songs = it,
                    startPosition = 0
                )
            }
        }
    }

    /**
     * Locks on this Application so the alive check and the start cannot interleave between
     * concurrent callers.
     */
    @Synchronized
    private fun startPlayerService() {
        if (!StarMusicService.isServiceAlive()) {
            val service = Intent(this, StarMusicService::class.java)
            // From Android 8.0 a background app must use startForegroundService, and the started
            // service then has to call startForeground within a short time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(this, service)
            } else {
                startService(service)
            }
        }
    }

}
