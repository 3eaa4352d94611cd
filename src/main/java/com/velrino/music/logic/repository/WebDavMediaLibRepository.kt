/*
 * Keeps the server listing and the downloaded songs as two saved lists. sync walks the folder tree
 * from the configured address, stores the new listing, then prunes the songs against it; add is
 * called after each finished download.
 */
package com.velrino.music.logic.repository

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavFile
import com.velrino.music.logic.utils.SardineUtils

import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.net.URI

/**
 * The WebDAV library: the audio files on the server, as the last sync listed them, and the songs
 * downloaded from them. Both lists are saved, so they outlast a restart.
 */
object WebDavMediaLibRepository {
    private val davFileListState = ConvertedDataSaver<WebDavFile>(
        SharedPreferencesDataStore.default, "web_dav_file_list", emptyList(), async = true
    )

    private val songsState = ConvertedDataSaver<SongBean.WebDav>(
        SharedPreferencesDataStore.default, "web_dav_songs", emptyList(), async = true
    )

    private val audioExtensions = setOf("mp3", "flac", "wav", "m4a", "aac", "ogg", "opus", "ape", "wma")

    val davFileList: List<WebDavFile>
        get() = davFileListState.value

    val songs: List<SongBean.WebDav>
        get() = songsState.value

    /**
     * Lists the audio files under the WebDAV address, in its subfolders too, with the configured
     * account. A downloaded song stays while its file is listed unchanged and its download is there.
     * A failed request throws (an IOException names the HTTP status) and changes nothing.
     */
    suspend fun sync() = withContext(Dispatchers.IO) {
        val sardine = SardineUtils.INSTANCE.createSardine()
        val files = ArrayList<WebDavFile>()
        // Recurses into each subfolder. A WebDAV listing includes the folder itself, which is
        // skipped by comparing paths without a trailing slash; without that check the walk would
        // list the same folder forever.
        fun list(folder: URI) {
            for (resource in sardine.list(folder.toString())) {
                // An href may be relative, so it is resolved against the folder URI to give a full
                // download address.
                val url = folder.resolve(resource.href)
                when {
                    resource.path.trimEnd('/') == folder.path.trimEnd('/') -> {}
                    resource.isDirectory -> list(url)
                    // The extension match ignores case: "Song.FLAC" gives "flac" and is kept. A
                    // name with no dot yields the whole name, e.g. "README", which matches
                    // nothing.
                    resource.name.substringAfterLast('.').lowercase() in audioExtensions -> files +=
                        WebDavFile(resource.path, resource.name, url.toString(), resource.etag.orEmpty(), resource.contentLength)
                }
            }
        }
        // A malformed address throws URISyntaxException here, before any request is made.
        list(URI(SettingRepository.webDavConfig.address))
        davFileListState.value = files
        // Runs after the new listing is stored. It reads the current songs again, so it filters
        // the saved list, not a copy taken before the walk.
        songsState.value = songs.filter { it.webDavFile in files && File(it.data).isFile }
    }

    /** Adds a downloaded song, in place of an earlier download of its file. */
    fun add(song: SongBean.WebDav) {
        // The new song is appended last.
        songsState.value = songs.filter { it.webDavFile != song.webDavFile } + song
    }
}
