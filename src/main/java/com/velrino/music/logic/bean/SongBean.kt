/*
 * Models a library song as a sealed base with two concrete kinds that share one parcel layout.
 * writeCommon writes the eight shared fields and writeTail writes the optional and position
 * fields. Local puts its id between the two, and WebDav writes its file first. Each CREATOR reads
 * in that same order, so changing a writer means changing its reader. Album and Artist each wrap
 * one name, parcelled as a single string.
 */
package com.velrino.music.logic.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * A song of the library: a file on the phone (Local) or one downloaded from WebDAV (WebDav). A CUE
 * track plays [startPosition] to [endPosition] (ms) of its file; any other song 0 to its duration.
 * Bitrate is in kbit/s and samplingRate in Hz, both null when the file could not be read.
 */
sealed class SongBean : Parcelable {
    abstract val coverUrl: String
    abstract val album: Album
    abstract val artist: Artist
    abstract val duration: Long
    abstract val data: String
    abstract val dateModified: Long
    abstract val songName: String
    abstract val size: Long
    abstract val bitrate: Int?
    abstract val samplingRate: Int?
    abstract val lyric: String?
    abstract val startPosition: Long
    abstract val endPosition: Long

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields every song has, in constructor order from coverUrl to size; the
     * subclasses write their own fields around it.
     */
    protected fun writeCommon(parcel: Parcel) {
        parcel.writeString(coverUrl)
        // Album and Artist go in as their bare name strings rather than as nested parcelables, and
        // the readers wrap them again with their constructors.
        parcel.writeString(album.name)
        parcel.writeString(artist.name)
        parcel.writeLong(duration)
        parcel.writeString(data)
        parcel.writeLong(dateModified)
        parcel.writeString(songName)
        parcel.writeLong(size)
    }

    protected fun writeTail(parcel: Parcel) {
        // writeValue puts a type tag before each Int, so a null bitrate or sampling rate survives
        // and reads back as null through readValue.
        parcel.writeValue(bitrate)
        parcel.writeValue(samplingRate)
        // A null lyric is written as a null string, and readString returns it as null.
        parcel.writeString(lyric)
        parcel.writeLong(startPosition)
        parcel.writeLong(endPosition)
    }

    /**
     * As a data class, its equality and hashing cover all fourteen constructor fields, id
     * included; removing songs from lists by value relies on this.
     */
    @JsonClass(generateAdapter = true)
    data class Local(
        override val coverUrl: String,
        override val album: Album,
        override val artist: Artist,
        override val duration: Long,
        override val data: String,
        override val dateModified: Long,
        override val songName: String,
        override val size: Long,
        val id: Long,
        override val bitrate: Int?,
        override val samplingRate: Int?,
        override val lyric: String?,
        override val startPosition: Long,
        override val endPosition: Long
    ) : SongBean() {
        companion object CREATOR : Parcelable.Creator<Local> {
            override fun createFromParcel(parcel: Parcel): Local {
                // The order is the eight common fields, then id, then the tail, and !! throws if a
                // required string comes back null. readValue gets a null class loader because a
                // boxed Int needs no class lookup.
                return Local(
                    parcel.readString()!!, Album(parcel.readString()!!), Artist(parcel.readString()!!),
                    parcel.readLong(), parcel.readString()!!, parcel.readLong(), parcel.readString()!!,
                    parcel.readLong(), parcel.readLong(), parcel.readValue(null) as Int?,
                    parcel.readValue(null) as Int?, parcel.readString(), parcel.readLong(), parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Local?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Order must match createFromParcel: the common fields, id, then the tail.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            writeCommon(parcel)
            parcel.writeLong(id)
            writeTail(parcel)
        }
    }

    @JsonClass(generateAdapter = true)
    data class WebDav(
        val webDavFile: WebDavFile,
        override val coverUrl: String,
        override val album: Album,
        override val artist: Artist,
        override val duration: Long,
        override val data: String,
        override val dateModified: Long,
        override val songName: String,
        override val size: Long,
        override val bitrate: Int?,
        override val samplingRate: Int?,
        override val lyric: String?,
        override val startPosition: Long,
        override val endPosition: Long
    ) : SongBean() {
        companion object CREATOR : Parcelable.Creator<WebDav> {
            override fun createFromParcel(parcel: Parcel): WebDav {
                // WebDavFile's creator must consume exactly what its writeToParcel produced, or
                // every later field here is misread.
                return WebDav(
                    WebDavFile.createFromParcel(parcel), parcel.readString()!!, Album(parcel.readString()!!),
                    Artist(parcel.readString()!!), parcel.readLong(), parcel.readString()!!, parcel.readLong(),
                    parcel.readString()!!, parcel.readLong(), parcel.readValue(null) as Int?,
                    parcel.readValue(null) as Int?, parcel.readString(), parcel.readLong(), parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<WebDav?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Order must match createFromParcel: the WebDAV file, the common fields, then the tail.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The flags are passed through to the nested file, and the shared fields follow it.
            webDavFile.writeToParcel(parcel, flags)
            writeCommon(parcel)
            writeTail(parcel)
        }
    }

    /**
     * Two albums are equal whenever their names match, and the name is parcelled as one non-null
     * string.
     */
    @JsonClass(generateAdapter = true)
    data class Album(val name: String) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Album> {
            override fun createFromParcel(parcel: Parcel): Album {
                return Album(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Album?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }
    }

    /**
     * Like Album, an artist holds one name, is parcelled as one string and is equal by name.
     */
    @JsonClass(generateAdapter = true)
    data class Artist(val name: String) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Artist> {
            override fun createFromParcel(parcel: Parcel): Artist {
                return Artist(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Artist?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }
    }
}
