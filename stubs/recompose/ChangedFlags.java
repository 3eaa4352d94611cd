// Stand-in for R8's holder of the Compose runtime's changed-flag helper as the library copies call it: hands on to it.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
