/*
 * Carries the username, password and server address for a WebDAV connection, as a Moshi JSON type
 * and as a Parcelable. The Parcelable form writes and reads the three strings in a fixed order.
 */
package com.velrino.music.logic.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebDavConfig(val username: String, val password: String, val address: String) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<WebDavConfig> {
        override fun createFromParcel(parcel: Parcel): WebDavConfig {
            // The order here must match writeToParcel: username, then password, then address.
            return WebDavConfig(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WebDavConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(address)
    }
}
