// Stand-in for R8's holder of the Pro row's icon on the More screen.
package lambdas;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSource {
    public static ImageVector proIcon() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE);
    }
}
