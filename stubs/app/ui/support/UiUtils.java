// Stand-in for R8's merged holder of library helpers as the library copies call them: each member hands on to the
// real one; keyedScreenContent stands in for compose-shared-elements' SharedElement, which no registry serves, and
// shows the element's content in place.
package app.ui.support;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.transition.ElementTransitionSpec;

public final class UiUtils {
    public static Lazy createLazyByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void keyedScreenContent(Object key, Object screenKey, boolean isFullscreen, ElementTransitionSpec spec, Function1 onFractionChanged, Function2 placeholder, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
