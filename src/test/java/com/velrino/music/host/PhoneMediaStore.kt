// Stands in for the phone's media store (a ContentProvider on authority "media"), which Robolectric leaves empty: the
// audio rows that the tests fill, or that add() reads from a folder of music files, with the columns that
// AndroidMediaLibRepository reads. Deleting a song's row removes it.
package com.velrino.music.host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.audio.SupportedFileFormat
import org.jaudiotagger.tag.FieldKey
import java.io.File
import java.util.logging.Level
import java.util.logging.Logger

class PhoneMediaStore : ContentProvider() {
    /** _ID, TITLE, ARTIST, ALBUM, ALBUM_ID, DURATION (ms), DATA, SIZE, DATE_MODIFIED (s). */
    val rows = ArrayList<Array<Any?>>()

    /**
     * A row for each audio file under [dir] and its subfolders: title, artist and album from its tags (its name where
     * it has no title), its length read from the file.
     */
    fun add(dir: File) {
        // jaudiotagger's supported suffixes. An extension is lowercased before the check, so
        // "ONE.MP3" counts.
        val suffixes = SupportedFileFormat.values().map { it.filesuffix }
        // Files are sorted by path so rows, and the ids they take, come out in the same order on
        // every run.
        for (file in dir.walk().filter { it.isFile && it.extension.lowercase() in suffixes }.sorted()) {
            // A file that jaudiotagger cannot read still gets a row, with null tags and a null
            // duration.
            val audio = runCatching { AudioFileIO.read(file) }.getOrNull()
            // Each tag read is guarded. Trailing NULs are trimmed and a blank value becomes null,
            // so a blank title falls back to the file name.
            fun tag(key: FieldKey) = runCatching { audio?.tag?.getFirst(key) }.getOrNull()?.trimEnd('\u0000')?.takeIf { it.isNotBlank() }
            val album = tag(FieldKey.ALBUM)
            // The id is one more than the largest id present, so it never collides with rows a
            // test added; an empty store gives 1. ALBUM_ID is the album name's hash, so songs
            // sharing an album name share it, and a null album gives 0. The track length in
            // seconds times 1000 gives ms (1.0 gives 1000). lastModified ms / 1000 gives seconds.
            rows += arrayOf(
                (rows.maxOfOrNull { it[0] as Long } ?: 0L) + 1, tag(FieldKey.TITLE) ?: file.nameWithoutExtension,
                tag(FieldKey.ARTIST), album, album.hashCode().toLong(),
                audio?.let { (it.audioHeader.preciseTrackLength * 1000).toLong() }, file.path, file.length(),
                file.lastModified() / 1000
            )
        }
    }

    override fun onCreate() = true

    /**
     * Projection, selection, arguments and sort order are ignored: every row comes back with all
     * nine columns, in the order the row arrays hold them.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(Media._ID, Media.TITLE, Media.ARTIST, Media.ALBUM, Media.ALBUM_ID, Media.DURATION,
            Media.DATA, Media.SIZE, Media.DATE_MODIFIED)).apply { rows.forEach { addRow(it) } }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /**
     * The id is the last path segment of the uri. Returns 1 when a row with that id went, 0 when
     * none matched.
     */
    override fun delete(uri: Uri, s: String?, a: Array<String>?) =
        if (rows.removeIf { it[0] == ContentUris.parseId(uri) }) 1 else 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    private companion object {
        /** jaudiotagger logs every chunk it reads. Held here, as loggers are weak. */
        val logger: Logger = Logger.getLogger("org.jaudiotagger").apply { level = Level.OFF }
    }
}
