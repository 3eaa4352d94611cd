/*
 * Declares the sheet routes as a Parcelable sealed hierarchy, so a navigation back stack that
 * holds them can be written to a Parcel and restored from it. Each case that carries data writes
 * only that data in writeToParcel, and its CREATOR companion reads it back in the same order.
 * SongSort carries nothing and keeps the base class's empty writeToParcel. The three song cases
 * store one SongBean as a nested Parcelable. PlaylistMenu instead writes the PlayListModel's
 * fields inline through the model's own writeToParcel and createFromParcel.
 */
package com.velrino.music.ui.screen

import android.os.Parcel
import android.os.Parcelable

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean

/** The bottom sheets MainScreen shows, one NavController entry each (see ScreenDestination). */
sealed class SheetDestination : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing, so any case that relies on this is rebuilt by its CREATOR without reading
     * from the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    object SongSort : SheetDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    data class SongMenu(val songBean: SongBean) : SheetDestination() {
        companion object CREATOR : Parcelable.Creator<SongMenu> {
            override fun createFromParcel(parcel: Parcel): SongMenu {
                // Reads back the one value writeToParcel wrote. The !! throws a
                // NullPointerException if the parcel holds null at that position.
                return SongMenu(parcel.readParcelable(SongBean::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<SongMenu?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(songBean, flags)
        }
    }

    data class SongInfo(val songBean: SongBean) : SheetDestination() {
        companion object CREATOR : Parcelable.Creator<SongInfo> {
            override fun createFromParcel(parcel: Parcel): SongInfo {
                return SongInfo(parcel.readParcelable(SongBean::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<SongInfo?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(songBean, flags)
        }
    }

    data class AddToPlayList(val songBean: SongBean) : SheetDestination() {
        companion object CREATOR : Parcelable.Creator<AddToPlayList> {
            override fun createFromParcel(parcel: Parcel): AddToPlayList {
                return AddToPlayList(parcel.readParcelable(SongBean::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<AddToPlayList?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(songBean, flags)
        }
    }

    data class PlaylistMenu(val model: PlayListModel) : SheetDestination() {
        companion object CREATOR : Parcelable.Creator<PlaylistMenu> {
            override fun createFromParcel(parcel: Parcel): PlaylistMenu {
                // PlayListModel.createFromParcel reads straight from this parcel with no wrapper,
                // so it must consume the fields in exactly the order model.writeToParcel wrote
                // them.
                return PlaylistMenu(PlayListModel.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<PlaylistMenu?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            model.writeToParcel(parcel, flags)
        }
    }
}
