// Stand-in for R8's holder of icons that the media library tab draws: the WebDAV row's icon, and the cache that the
// compiled lambda fills with the microphone icon it builds.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    public static ImageVector micIcon;

    public static ImageVector mediaIcon() {
        return CloudKt.getCloud(Icons.Rounded.INSTANCE);
    }
}
