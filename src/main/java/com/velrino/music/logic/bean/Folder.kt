/*
 * Holds a directory path together with its local songs, as a Moshi JSON type and as a Parcelable.
 * This lets a folder and all of its tracks cross Android process or bundle boundaries in one
 * object.
 */
package com.velrino.music.logic.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Folder(val path: String, val songs: List<SongBean.Local>) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Folder> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Folder {
            return Folder(
                parcel.readString()!!,
                List(parcel.readInt()) {
                    parcel.readParcelable<SongBean.Local>(Folder::class.java.classLoader)
                } as List<SongBean.Local>
            )
        }

        override fun newArray(size: Int): Array<Folder?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the path, then the song count, then each song. createFromParcel reads them back in
     * this same order, so the two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeInt(songs.size)
        songs.forEach {
            dest.writeParcelable(it, flags)
        }
    }
}
