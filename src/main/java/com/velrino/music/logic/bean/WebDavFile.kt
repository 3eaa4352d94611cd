/*
 * Describes one remote WebDAV file by its path, name, download path, entity tag and byte length.
 * It can be written to JSON through Moshi and to an Android Parcel.
 */
package com.velrino.music.logic.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebDavFile(
    val path: String,
    val name: String,
    val downloadPath: String,
    val eTag: String,
    val contentLength: Long
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WebDavFile> {
        override fun createFromParcel(parcel: Parcel): WebDavFile {
            // Fields are read back in the order writeToParcel writes them, and a null string fails
            // on the non-null assertion.
            return WebDavFile(
                path = parcel.readString()!!,
                name = parcel.readString()!!,
                downloadPath = parcel.readString()!!,
                eTag = parcel.readString()!!,
                contentLength = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<WebDavFile?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(downloadPath)
        parcel.writeString(eTag)
        // The Long length is written last and read with readLong, which keeps the field sequence
        // aligned.
        parcel.writeLong(contentLength)
    }
}
