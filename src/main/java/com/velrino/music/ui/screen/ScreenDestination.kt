package com.velrino.music.ui.screen

import android.os.Parcel
import android.os.Parcelable

import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.ui.screen.search.SearchScreenTabs

/**
 * The screens of the main navigation stack. Destinations are kept in the saved state of their
 * NavController, so each one is Parcelable; an object destination reads back as the same instance.
 */
sealed class ScreenDestination : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    object Main : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object PrivacyPolicy : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object MediaLibConfig : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object PlayList : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Album : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Singer : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Folder : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object WebDav : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Pro : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Pay : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Personalize : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object LyricConfig : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Misc : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Equalizer : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object Lab : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object About : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object HiddenSongs : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    object WebDavConfig : ScreenDestination() {
        @JvmField
        val CREATOR = ObjectCreator(this)
    }

    data class FolderPreview(val folder: com.velrino.music.logic.bean.Folder) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<FolderPreview> {
            override fun createFromParcel(parcel: Parcel): FolderPreview {
                return FolderPreview(com.velrino.music.logic.bean.Folder.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<FolderPreview?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            folder.writeToParcel(parcel, flags)
        }
    }

    data class Search(val tab: SearchScreenTabs) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<Search> {
            override fun createFromParcel(parcel: Parcel): Search {
                return Search(SearchScreenTabs.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Search?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tab.name)
        }
    }

    data class AlbumCnt(val album: SongBean.Album) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<AlbumCnt> {
            override fun createFromParcel(parcel: Parcel): AlbumCnt {
                return AlbumCnt(SongBean.Album.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<AlbumCnt?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            album.writeToParcel(parcel, flags)
        }
    }

    data class SingerCnt(val artist: SongBean.Artist) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<SingerCnt> {
            override fun createFromParcel(parcel: Parcel): SingerCnt {
                return SingerCnt(SongBean.Artist.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<SingerCnt?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            artist.writeToParcel(parcel, flags)
        }
    }

    data class FolderCnt(val folder: com.velrino.music.logic.bean.Folder) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<FolderCnt> {
            override fun createFromParcel(parcel: Parcel): FolderCnt {
                return FolderCnt(com.velrino.music.logic.bean.Folder.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<FolderCnt?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            folder.writeToParcel(parcel, flags)
        }
    }

    /** A playlist's songs. */
    data class PlayListCnt(val model: PlayListModel) : ScreenDestination() {
        companion object CREATOR : Parcelable.Creator<PlayListCnt> {
            override fun createFromParcel(parcel: Parcel): PlayListCnt {
                return PlayListCnt(PlayListModel.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<PlayListCnt?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            model.writeToParcel(parcel, flags)
        }
    }
}

/** WebDavScreen's name for the main stack's destinations. */
typealias MainScreenDestination = ScreenDestination

/** The creator of an object destination: reading one from a parcel gives back that object. */
class ObjectCreator<T : Parcelable>(private val instance: T) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T {
        return instance
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> {
        return java.lang.reflect.Array.newInstance(instance.javaClass, size) as Array<T?>
    }
}
