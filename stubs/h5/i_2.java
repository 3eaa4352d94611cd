// Stand-in for R8's holder of Compose runtime helpers and an icon as the app calls them: each member hands on to the
// real one.
package h5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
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

    /** LazyVerticalGrid (through h5.Grids, which Java can call with the defaults mask). */
    public static void o(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Grids.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The cache of Icons.Rounded.Sync, built by its first reader. */
    public static ImageVector k;
}
