// Stand-in for R8's holder of the album icon that the media library tab draws.
package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedIcons {
    public static ImageVector getIcon() {
        return AlbumKt.getAlbum(Icons.Rounded.INSTANCE);
    }
}
