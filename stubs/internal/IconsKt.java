// Stand-in for a holder of an icon as the app reads it: the Pro icon, Icons.Rounded.Star.
package internal;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsKt {
    public static ImageVector getProIcon() {
        return StarKt.getStar(Icons.Rounded.INSTANCE);
    }
}
