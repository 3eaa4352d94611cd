// Stand-in for R8's holder of Compose runtime helpers and an icon as the app calls them: each member hands on to the
// real one.
package h5;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    /** updateChangedFlags: the $changed bits handed to a restarted composable. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Icons.Rounded.Add. */
    public static ImageVector D() {
        return AddKt.getAdd(Icons.Rounded.INSTANCE);
    }
}
