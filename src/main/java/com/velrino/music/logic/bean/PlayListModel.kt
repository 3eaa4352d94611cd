/*
 * Ties a playlist identity to values stored elsewhere. The constructor creates two saver states
 * keyed by the uuid, and the name getter, rename and the songs accessors all go through them.
 * Equality and hashing follow the uuid alone, and the parcel form carries just that string.
 */
package com.velrino.music.logic.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore
import data.storage.mutableDataSaverStateOf

import java.util.UUID

/**
 * A playlist. Only [uuid] is saved with it (JSON, parcel, the converter); its name and songs are
 * saved in the store under keys made from the uuid, so any instance with that uuid reads them back.
 */
@JsonClass(generateAdapter = true)
class PlayListModel(val uuid: String = UUID.randomUUID().toString()) : Parcelable {
    private val nameState = mutableDataSaverStateOf(SharedPreferencesDataStore.default, "play_list_name_$uuid", "")

    private val songsState =
        ConvertedDataSaver<SongBean>(SharedPreferencesDataStore.default, "play_list_songs_$uuid", emptyList())

    val name: String
        get() = nameState.value

    var songs: List<SongBean>
        get() = songsState.value
        /**
         * Only code in this module can replace the list, and each assignment goes to the saver
         * under the songs key.
         */
        internal set(value) {
            songsState.value = value
        }

    fun rename(newName: String) {
        nameState.value = newName
    }

    /** Removes the name and songs saved for this playlist. */
    internal fun clear() {
        SharedPreferencesDataStore.default.remove("play_list_name_$uuid")
        SharedPreferencesDataStore.default.remove("play_list_songs_$uuid")
    }

    /**
     * Two instances built separately with the same uuid count as equal, which matches the fact
     * that they share stored name and songs.
     */
    override fun equals(other: Any?): Boolean = other is PlayListModel && other.uuid == uuid

    override fun hashCode(): Int = uuid.hashCode()

    companion object CREATOR : Parcelable.Creator<PlayListModel> {
        override fun createFromParcel(parcel: Parcel): PlayListModel {
            // If the parcel holds a null uuid string, the !! throws NullPointerException.
            return PlayListModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PlayListModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
    }
}
