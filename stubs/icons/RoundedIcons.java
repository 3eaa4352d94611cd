// Stand-in for R8's holders of rounded icons that the compiled screens and sheets draw, and of the caches that their
// compiled lambdas fill with the icons they build.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayCircleKt;
import androidx.compose.material.icons.rounded.WorkspacePremiumKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.material.icons.rounded.LyricsKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.CloudKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.EqualizerKt;
import androidx.compose.material.icons.rounded.FolderKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.LibraryMusicKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.ScienceKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIcons {
    /** The cache of Icons.Rounded.Edit, built by its first reader. */
    public static ImageVector editIcon;

    /** The cache of Icons.Rounded.ArrowDownward, built by its first reader. */
    public static ImageVector arrowDownwardIcon;

    /** The cache of Icons.Rounded.Password, built by its first reader. */
    public static ImageVector passwordIcon;

    /** The cache of Icons.Rounded.AddToQueue, built by its first reader. */
    public static ImageVector addToQueueIcon;

    /** The cache of Icons.Rounded.ArrowUpward, built by its first reader. */
    public static ImageVector arrowUpwardIcon;

    /** The cache of Icons.Rounded.Sync, built by its first reader. */
    public static ImageVector syncIcon;

    /** The cache of Icons.Rounded.Pause, built by its first reader. */
    public static ImageVector pauseIcon;

    /** The cache of Icons.Rounded.Label, built by its first reader. */
    public static ImageVector labelIcon;

    /** The cache of Icons.Rounded.MiscellaneousServices, built by its first reader. */
    public static ImageVector miscellaneousServicesIcon;

    /** The cache of Icons.Rounded.Palette, built by its first reader. */
    public static ImageVector paletteIcon;

    /** The cache of Icons.Rounded.Mic, built by its first reader. */
    public static ImageVector micIcon;

    /** The cache of Icons.Rounded.FilterAlt, built by its first reader. */
    public static ImageVector filterAltIcon;

    /** The cache of Icons.Rounded.Phonelink, built by its first reader. */
    public static ImageVector phonelinkIcon;

    /** The cache of Icons.Rounded.PlaylistPlay, built by its first reader. */
    public static ImageVector playlistPlayIcon;

    /** The cache of Icons.Rounded.Cancel, built by its first reader. */
    public static ImageVector cancelIcon;

    /** The cache of Icons.Rounded.KeyboardArrowRight, built by its first reader. */
    public static ImageVector keyboardArrowRightIcon;

    /** The cache of Icons.Rounded.ShoppingCart, built by its first reader. */
    public static ImageVector shoppingCartIcon;

    public static ImageVector visibilityOff() {
        return VisibilityOffKt.getVisibilityOff(Icons.Rounded.INSTANCE);
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Rounded.INSTANCE);
    }

    public static ImageVector phoneAndroid() {
        return PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }

    public static ImageVector check() {
        return CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }

    public static ImageVector folder() {
        return FolderKt.getFolder(Icons.Rounded.INSTANCE);
    }

    /** The close icon (the play queue's close button). */
    public static ImageVector close() {
        return CloseKt.getClose(Icons.Rounded.INSTANCE);
    }

    /** The icon of auto play at start. */
    public static ImageVector playCircle() {
        return PlayCircleKt.getPlayCircle(Icons.Rounded.INSTANCE);
    }

    public static ImageVector workspacePremium() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE);
    }

    public static ImageVector favorite() {
        return FavoriteKt.getFavorite(Icons.Rounded.INSTANCE);
    }

    public static ImageVector star() {
        return StarKt.getStar(Icons.Rounded.INSTANCE);
    }

    public static ImageVector lyrics() {
        return LyricsKt.getLyrics(Icons.Rounded.INSTANCE);
    }

    public static ImageVector moreVert() {
        return MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE);
    }

    /** The media library tab's icon. */
    public static ImageVector libraryMusic() {
        return LibraryMusicKt.getLibraryMusic(Icons.Rounded.INSTANCE);
    }

    public static ImageVector person() {
        return PersonKt.getPerson(Icons.Rounded.INSTANCE);
    }

    public static ImageVector cloud() {
        return CloudKt.getCloud(Icons.Rounded.INSTANCE);
    }

    public static ImageVector equalizer() {
        return EqualizerKt.getEqualizer(Icons.Rounded.INSTANCE);
    }

    public static ImageVector info() {
        return InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }

    public static ImageVector add() {
        return AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /** The lab row's icon. */
    public static ImageVector science() {
        return ScienceKt.getScience(Icons.Rounded.INSTANCE);
    }

    public static ImageVector album() {
        return AlbumKt.getAlbum(Icons.Rounded.INSTANCE);
    }

    public static ImageVector refresh() {
        return RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
    }

    public static ImageVector checkCircle() {
        return CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }

    public static ImageVector delete() {
        return DeleteKt.getDelete(Icons.Rounded.INSTANCE);
    }
}
