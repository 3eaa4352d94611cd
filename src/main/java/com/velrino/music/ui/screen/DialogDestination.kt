package com.velrino.music.ui.screen

import android.os.Parcel
import android.os.Parcelable

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean

/** The dialogs MainScreen shows over everything, one NavController entry each (see ScreenDestination). */
sealed class DialogDestination : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    object MediaLibsEmpty : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object CreatePlayList : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object ScanAndroidMediaLib : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object EditWebDavAddress : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object EditWebDavUsername : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object EditWebDavPassword : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object SyncWebDavMediaLib : DialogDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    data class EditPlayListTitle(val model: PlayListModel) : DialogDestination() {
        companion object CREATOR : Parcelable.Creator<EditPlayListTitle> {
            override fun createFromParcel(parcel: Parcel): EditPlayListTitle {
                return EditPlayListTitle(PlayListModel.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<EditPlayListTitle?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            model.writeToParcel(parcel, flags)
        }
    }

    data class DeleteSong(val songBean: SongBean) : DialogDestination() {
        companion object CREATOR : Parcelable.Creator<DeleteSong> {
            override fun createFromParcel(parcel: Parcel): DeleteSong {
                return DeleteSong(parcel.readParcelable(SongBean::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<DeleteSong?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(songBean, flags)
        }
    }
}
