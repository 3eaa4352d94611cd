// Stand-in for R8's holder of library helpers that no registry serves: each member hands on to the real function.
package app.ui.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiUtils {
    public static <T> Lazy<T> createLazyByMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
