// Stand-in for a holder of an icon cache as the app uses it.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** The cache of Icons.Rounded.Label, built by its first reader. */
    public static ImageVector roundedLabel;
}
