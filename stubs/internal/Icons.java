// Stand-in for a holder of an icon as the app reads it: the lyric icon, Icons.Rounded.Lyrics.
package internal;

import androidx.compose.material.icons.rounded.LyricsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector getIcon() {
        return LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
