// Stand-in for a merged holder of an icon cache and the Compose runtime's updateChangedFlags as the app uses them.
package internal;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeHelpers {
    /** The cache of Icons.Rounded.Pause, built by its first reader. */
    public static ImageVector pauseIcon;

    /** updateChangedFlags: the $changed bits handed to a restarted composable. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
