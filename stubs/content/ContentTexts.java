// Stand-in for a holder of an icon as the app reads it: the thank-you icon, Icons.Rounded.Favorite.
package content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentTexts {
    public static ImageVector getThankYouIcon() {
        return FavoriteKt.getFavorite(Icons.Rounded.INSTANCE);
    }
}
