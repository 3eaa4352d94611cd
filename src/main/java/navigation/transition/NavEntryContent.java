/*
 * Captures one entry's arguments so that Compose can run the element content again. Each call to
 * invoke with a composer passes the stored entry, preview flag, content, and enter and exit spec
 * functions to TransitionElements.elementContent.
 */
package navigation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NavEntryContent extends Lambda implements Function2 {
    public final NavEntryKey entry;
    public final boolean inPreview;
    public final Function2 content;
    public final Function3 enterSpec;
    public final Function3 exitSpec;
    public final int changedFlags;

    public NavEntryContent(NavEntryKey entry, boolean inPreview, Function2 content, Function3 enterSpec, Function3 exitSpec, int changedFlags) {
        super(2);
        this.entry = entry;
        this.inPreview = inPreview;
        this.content = content;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored. The stored changedFlags are passed with bit 0 set, so 2
        // becomes 3.
        TransitionElements.elementContent(this.entry, inPreview, content, enterSpec, exitSpec, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
