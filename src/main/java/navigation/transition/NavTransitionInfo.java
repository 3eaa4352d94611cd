/*
 * Immutable record of one navigation transition. It groups a start side and an end side, each
 * holding an entry key, a Rect, a composition-local context and a placeholder composable. It also
 * holds a z-index, a transition mode, a pop spec and a transition spec function that apply to the
 * whole transition.
 */
package navigation.transition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavTransitionInfo {
    public final Function2 endPlaceholder;
    public final NavTransitionMode transitionMode;
    public final ElementTransitionSpec popMode;
    public final Function3 transitionSpec;
    public final float zIndex;
    public final NavEntryKey startInfo;
    public final androidx.compose.ui.geometry.Rect startEnterSpec;
    public final androidx.compose.runtime.CompositionLocalContext startCompositionLocalContext;
    public final Function2 startPlaceholder;
    public final NavEntryKey endInfo;
    public final androidx.compose.ui.geometry.Rect endEnterSpec;
    public final androidx.compose.runtime.CompositionLocalContext endCompositionLocalContext;

    /**
     * Only the start-side key, context and placeholder are checked for null. The end-side values,
     * both rects, the mode and the spec fields are stored as given. The parameters start with
     * zIndex and run in a different order from the fields, so callers must match arguments by
     * position.
     */
    public NavTransitionInfo(float zIndex, NavEntryKey startInfo, androidx.compose.ui.geometry.Rect startEnterSpec, androidx.compose.runtime.CompositionLocalContext startCompositionLocalContext, Function2 startPlaceholder, NavEntryKey endInfo, androidx.compose.ui.geometry.Rect endEnterSpec, androidx.compose.runtime.CompositionLocalContext endCompositionLocalContext, Function2 endPlaceholder, NavTransitionMode transitionMode, ElementTransitionSpec popMode, Function3 transitionSpec) {
        util.Checks.checkNotNullParameter(startInfo, "startInfo");
        util.Checks.checkNotNullParameter(startCompositionLocalContext, "startCompositionLocalContext");
        util.Checks.checkNotNullParameter(startPlaceholder, "startPlaceholder");
        this.zIndex = zIndex;
        this.startInfo = startInfo;
        this.startEnterSpec = startEnterSpec;
        this.startCompositionLocalContext = startCompositionLocalContext;
        this.startPlaceholder = startPlaceholder;
        this.endInfo = endInfo;
        this.endEnterSpec = endEnterSpec;
        this.endCompositionLocalContext = endCompositionLocalContext;
        this.endPlaceholder = endPlaceholder;
        this.transitionMode = transitionMode;
        this.popMode = popMode;
        this.transitionSpec = transitionSpec;
    }
}
