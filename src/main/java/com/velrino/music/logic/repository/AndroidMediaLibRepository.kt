/*
 * Keeps the phone's song library and the hidden-song list in two stored saver states, and replaces
 * each as a whole list on every change. scanMedia rebuilds the library from the media store on the
 * IO dispatcher. Each row becomes one song, or one song per track when a CUE sheet sits beside the
 * file. Lyrics come from an .lrc file with the same base name. The folder view and the hide,
 * delete and file-delete methods all work on these two lists.
 */
package com.velrino.music.logic.repository

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

import com.kyant.tag.AudioProperties.Companion.toAudioProperties
import com.kyant.tag.Metadata
import com.velrino.music.logic.bean.Folder
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.utils.FileUtils
import com.velrino.music.logic.utils.UnitUtilsKt

import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

/**
 * The songs on the phone, as the last scan of the media store found them, and the hidden ones.
 * Both lists are saved, so they outlast a restart.
 */
object AndroidMediaLibRepository {
    private val songsState = ConvertedDataSaver<SongBean.Local>(
        SharedPreferencesDataStore.default, "android_media_lib_songs", emptyList(), async = true
    )

    private val hideSongsState = ConvertedDataSaver<SongBean.Local>(
        SharedPreferencesDataStore.default, "android_media_lib_hide_songs", emptyList(), async = true
    )

    private val albumArtUri = Uri.parse("content://media/external/audio/albumart")

    val songs: List<SongBean.Local>
        get() = songsState.value

    val hideSongs: List<SongBean.Local>
        get() = hideSongsState.value

    /** The folders holding songs that are not hidden, each with those songs. */
    val folders: List<Folder>
        get() = (songs - hideSongs.toSet()).groupBy { File(it.data).parent.orEmpty() }
            .map { Folder(it.key, it.value) }

    /**
     * Replaces the library with the music in the media store. A file with a CUE sheet beside it
     * gives one song per track; songs under a minute are left out when that setting is on.
     */
    suspend fun scanMedia() = withContext(Dispatchers.IO) {
        // The new list is built locally and assigned once at the end, so readers see the old
        // library until the scan finishes.
        val songs = ArrayList<SongBean.Local>()
        // A null cursor skips the loop and leaves an empty library, and use closes the cursor even
        // if reading a row throws.
        SharedPreferencesDataStore.application.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // One row can add several songs, one for each CUE track.
                songs += readSongs(cursor)
            }
        }
        // The one-minute cut applies to each song after CUE splitting: a 59,999 ms track is
        // dropped and a 60,000 ms one is kept.
        songsState.value =
            if (SettingRepository.enableExcludeSongsUnderOneMinute) songs.filter { it.duration >= 60_000 } else songs
    }

    private fun readSongs(cursor: Cursor): List<SongBean.Local> {
        // A null text value becomes an empty string, and a column that does not exist throws
        // IllegalArgumentException.
        fun string(column: String) = cursor.getString(cursor.getColumnIndexOrThrow(column)).orEmpty()
        fun long(column: String) = cursor.getLong(cursor.getColumnIndexOrThrow(column))
        val data = string(MediaStore.Audio.Media.DATA)
        // When tag parsing yields nothing, bitrate and sampling rate stay null.
        val properties = Metadata.getMetadata(data)?.toAudioProperties()
        // Example: /music/a.flac looks for /music/a.lrc here and /music/a.cue below, and a path
        // with no dot simply has the extension appended.
        val lrc = File(data.substringBeforeLast('.') + ".lrc")
        val song = SongBean.Local(
            coverUrl = ContentUris.withAppendedId(albumArtUri, long(MediaStore.Audio.Media.ALBUM_ID)).toString(),
            album = SongBean.Album(string(MediaStore.Audio.Media.ALBUM)),
            artist = SongBean.Artist(string(MediaStore.Audio.Media.ARTIST)),
            duration = long(MediaStore.Audio.Media.DURATION),
            data = data,
            dateModified = long(MediaStore.Audio.Media.DATE_MODIFIED),
            songName = string(MediaStore.Audio.Media.TITLE),
            size = long(MediaStore.Audio.Media.SIZE),
            id = long(MediaStore.Audio.Media._ID),
            bitrate = properties?.bitrate,
            samplingRate = properties?.sampleRate,
            lyric = if (lrc.isFile) FileUtils.INSTANCE.readFromFile(lrc.path) else null,
            startPosition = 0,
            endPosition = long(MediaStore.Audio.Media.DURATION)
        )
        val cue = File(data.substringBeforeLast('.') + ".cue")
        return if (cue.isFile) cueTracks(song, FileUtils.INSTANCE.readFromFile(cue.path)) else listOf(song)
    }

    /**
     * The tracks of a CUE sheet over [song]'s file: each plays from its INDEX 01 to the next
     * track's, the last one to the end of the file. Album and performer before the first TRACK
     * are the sheet's, and a track's own TITLE and PERFORMER follow its TRACK line.
     */
    private fun cueTracks(song: SongBean.Local, sheet: String): List<SongBean.Local> {
        // The sheet-level album and artist start as the file's own, and each track copies their
        // current values when its TRACK line is met.
        var album = song.album
        var artist = song.artist
        val tracks = ArrayList<SongBean.Local>()
        for (line in sheet.lines().map { it.trim() }) {
            // Example: TITLE "Side A" yields Side A. For INDEX 01 03:00:00 the value is "01
            // 03:00:00", and the part after its first space goes to toMillis.
            val value = line.substringAfter(' ').trim().removeSurrounding("\"")
            when {
                // A new track copies the file's song, keeping its id, path and start of 0 until an
                // INDEX 01 line, and drops the file's lyric.
                line.startsWith("TRACK ") -> tracks += song.copy(album = album, artist = artist, lyric = null)
                line.startsWith("TITLE ") ->
                    if (tracks.isEmpty()) album = SongBean.Album(value)
                    else tracks[tracks.lastIndex] = tracks.last().copy(songName = value)
                line.startsWith("PERFORMER ") ->
                    if (tracks.isEmpty()) artist = SongBean.Artist(value)
                    else tracks[tracks.lastIndex] = tracks.last().copy(artist = SongBean.Artist(value))
                // INDEX lines that come before any TRACK line, and indexes other than 01, are
                // ignored.
                line.startsWith("INDEX 01 ") && tracks.isNotEmpty() -> tracks[tracks.lastIndex] =
                    tracks.last().copy(startPosition = UnitUtilsKt.toMillis(value.substringAfter(' ')))
            }
        }
        // A sheet with no TRACK line leaves the file as a single song.
        if (tracks.isEmpty()) return listOf(song)
        // Example: starts of 0 and 180,000 ms in a 300,000 ms file give tracks of 180,000 and
        // 120,000 ms, and the last one ends at the file's end.
        return tracks.mapIndexed { index, track ->
            val end = tracks.getOrNull(index + 1)?.startPosition ?: song.endPosition
            track.copy(duration = end - track.startPosition, endPosition = end)
        }
    }

    fun hide(song: SongBean.Local) {
        hideSongsState.value = hideSongs + song
    }

    /**
     * The song is matched by data-class equality over every field.
     */
    fun unHideSong(song: SongBean.Local) {
        hideSongsState.value = hideSongs - song
    }

    /** Takes the song out of the library (and the hidden songs) until the next scan; its file stays. */
    fun delete(song: SongBean.Local) {
        // The song is dropped from both lists, so it cannot stay in the hidden list after it
        // leaves the library.
        songsState.value = songs - song
        hideSongsState.value = hideSongs - song
    }

    /** Deletes the song's file from the phone, and every song of that file from the library. */
    fun deleteFile(song: SongBean.Local) {
        // The media store row is deleted first, by id, and then the file itself.
        SharedPreferencesDataStore.application.contentResolver.delete(
            ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id), null, null
        )
        File(song.data).delete()
        // Filtering by path rather than by equality removes every CUE track cut from the same
        // file, since they all share that path.
        hideSongsState.value = hideSongs.filter { it.data != song.data }
        songsState.value = songs.filter { it.data != song.data }
    }
}
