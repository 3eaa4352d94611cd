// Stand-in for R8's merged holder as the media library tab calls it: the parameter check hands on to Kotlin's, and the
// field caches the playlist icon that the compiled lambda builds.
package util;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class Statics {
    public static ImageVector playlistPlayIcon;

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
