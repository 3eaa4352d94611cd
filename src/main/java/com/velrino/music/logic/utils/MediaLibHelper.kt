/*
 * Builds the visible library once per change inside derivedStateOf and answers album, artist and
 * per-group lookups from that one sorted list. Each group therefore keeps the global sort order.
 */
package com.velrino.music.logic.utils

import androidx.compose.runtime.derivedStateOf
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.music.logic.repository.WebDavMediaLibRepository

/**
 * The library the screens show: the phone's songs that are not hidden, with the WebDAV songs when
 * WebDAV is on, in the chosen sort order.
 */
object MediaLibHelper {
    /**
     * Derived from the lists and settings it reads, so its many readers (each album and singer row reads it) share
     * one sort until one of them changes.
     */
    private val sortedSongs = derivedStateOf {
        // Minus with a set removes every song equal to a hidden one. The WebDAV songs are appended
        // after that, so hiding never removes them.
        val songs = AndroidMediaLibRepository.songs - AndroidMediaLibRepository.hideSongs.toSet() +
                if (SettingRepository.enableWebDav) WebDavMediaLibRepository.songs else emptyList()
        // Any songSort value that is not matched falls back to song-name order.
        val sorted = when (SettingRepository.songSort) {
            SongSortEnum.SINGER_NAME.value -> songs.sortedBy { it.artist.name }
            SongSortEnum.DATE_MODIFIED.value -> songs.sortedBy { it.dateModified }
            SongSortEnum.SONG_DURATION.value -> songs.sortedBy { it.duration }
            else -> songs.sortedBy { it.songName }
        }
        // sortedBy is stable, so reversing also reverses ties: songs A then B of equal duration
        // become B then A.
        if (SettingRepository.descending) sorted.reversed() else sorted
    }

    val songs: List<SongBean>
        get() = sortedSongs.value

    /**
     * distinct keeps first-seen order, so albums appear in the order of their first song in the
     * current sort.
     */
    fun getAlbums(): List<SongBean.Album> = songs.map { it.album }.distinct()

    fun getArtists(): List<SongBean.Artist> = songs.map { it.artist }.distinct()

    /**
     * Matches by album equality, keeping the library's sort order within the album.
     */
    fun getSongs(album: SongBean.Album): List<SongBean> = songs.filter { it.album == album }

    fun getSongs(artist: SongBean.Artist): List<SongBean> = songs.filter { it.artist == artist }
}
