/*
 * Captures the arguments of one keyed screen-content call so that Compose can run it again. Each
 * call to invoke with a composer repeats UiUtils.keyedScreenContent with the same stored key,
 * screen key, visibility, spec, dispose callback, enter and exit content, and flags.
 */
package navigation.transition;

import app.ui.support.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedNavHostContent extends Lambda implements Function2 {
    public final Object key;
    public final Object screenKey;
    public final boolean visible;
    public final ElementTransitionSpec spec;
    public final Function1 onDispose;
    public final Function2 enterContent;
    public final Function2 exitContent;
    public final int changedFlags;
    public final int defaultFlags;

    public AnimatedNavHostContent(Object key, Object screenKey, boolean visible, ElementTransitionSpec spec, Function1 onDispose, Function2 enterContent, Function2 exitContent, int changedFlags, int defaultFlags) {
        super(2);
        this.key = key;
        this.screenKey = screenKey;
        this.visible = visible;
        this.spec = spec;
        this.onDispose = onDispose;
        this.enterContent = enterContent;
        this.exitContent = exitContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and then discarded. The stored changedFlags are passed
        // with bit 0 set, so 4 becomes 5, while defaultFlags pass through unchanged.
        UiUtils.keyedScreenContent(key, screenKey, visible, spec, onDispose, enterContent, exitContent, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
