// Stand-in for R8's holder of icons that the More screen draws: the lab row's icon, and the cache that the compiled
// lambda fills with the miscellaneous-services icon it builds.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ScienceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabIcons {
    public static ImageVector miscellaneousServicesIcon;

    public static ImageVector labIcon() {
        return ScienceKt.getScience(Icons.Rounded.INSTANCE);
    }
}
