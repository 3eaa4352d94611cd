// Stand-in for R8's holder of rounded icons that the compiled screens and sheets draw, and of the caches that their
// compiled lambdas fill with the icons they build.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIcons {
    /** The cache of Icons.Rounded.Edit, built by its first reader. */
    public static ImageVector editIcon;

    /** The cache of Icons.Rounded.ArrowDownward, built by its first reader. */
    public static ImageVector arrowDownwardIcon;

    public static ImageVector visibilityOff() {
        return VisibilityOffKt.getVisibilityOff(Icons.Rounded.INSTANCE);
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Rounded.INSTANCE);
    }
}
