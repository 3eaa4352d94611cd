/*
 * Every change builds a new list and assigns it instead of changing the old one, so each change
 * passes through the saver's setter, while song edits touch only the playlist model.
 */
package com.velrino.music.logic.repository

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean

import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore

/**
 * The playlists, saved as their uuids; each playlist saves its own name and songs (PlayListModel).
 */
object PlayListRepository {
    private val playListsState =
        ConvertedDataSaver<PlayListModel>(SharedPreferencesDataStore.default, "play_lists", emptyList())

    val playLists: List<PlayListModel>
        get() = playListsState.value

    fun create(title: String): PlayListModel {
        val model = PlayListModel()
        model.rename(title)
        // The new playlist goes at the end, so the list keeps creation order.
        playListsState.value = playLists + model
        return model
    }

    fun addSong(model: PlayListModel, song: SongBean) {
        model.songs = model.songs + song
    }

    fun removeSong(model: PlayListModel, song: SongBean) {
        model.songs = model.songs - song
    }

    fun delete(model: PlayListModel) {
        // The playlist leaves the saved list before its own data is cleared; minus drops only the
        // first equal element.
        playListsState.value = playLists - model
        model.clear()
    }
}
