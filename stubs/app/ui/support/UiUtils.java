// Stand-in for R8's merged holder of library helpers as the library copies call them: each member hands on to the
// real one.
package app.ui.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiUtils {
    public static Lazy createLazyByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
