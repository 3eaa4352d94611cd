// Stand-in for R8's holder of Compose runtime helpers as the app calls them: each member hands on to the real one.
package h5;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class i_2 {
    /** updateChangedFlags: the $changed bits handed to a restarted composable. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
