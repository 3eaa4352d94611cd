// Stand-in for R8's merged holder of Kotlin and Compose runtime functions as the library copies call them: each member
// hands on to the real one.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class CommonHelpers {
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
