/*
 * One lambda class with two bodies, chosen by variant, and both return Unit. Variant 0 wraps the
 * stored content in an ElementContainer for a given Modifier and uses Compose changed bits to skip
 * work. Any other variant checks its animated-visibility scope for null and then simply runs the
 * stored content.
 */
package navigation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScopedNavHostContent extends Lambda implements Function3 {
    /** Selects which of the two bodies of {@link #invoke} runs. */
    public final int variant;
    public final Function2 content;
    public final int flags;

    public ScopedNavHostContent(Function2 content, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.Modifier it = (androidx.compose.ui.Modifier) scope;
                    androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    util.Checks.checkNotNullParameter(it, "it");
                    // When bits 1 to 3 are zero, the caller gave no change state for the modifier.
                    // The composer is then asked, which yields 4 if the modifier changed and 2 if
                    // it did not.
                    if ((intValue & 14) == 0) {
                        intValue |= ((androidx.compose.runtime.Composer) composer0).changed(it) ? 4 : 2;
                    }
                    // The skip path is taken only when the masked bits equal 18, for example
                    // changed 2 with 16, and only if getSkipping() is true.
                    if ((intValue & 91) == 18) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer0;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes the modifier's change bits together with flags bits 19 to 21 moved
                    // into bits 7 to 9. For example, flags 524288 shifted right by 12 gives 128,
                    // which mask 896 keeps.
                    ElementContainerKt.ElementContainer(it, false, content, composer0, intValue & 14 | flags >> 12 & 896, 2);
                    return unit;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scopeReceiver = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    util.Checks.checkNotNullParameter(scopeReceiver, "$this$ScopingAnimatedNavHost");
                    // Moves flags bits 4 to 6 into bits 1 to 3 for the content call. For example,
                    // flags 40 shifted right by 3 gives 5, and masking with 14 leaves 4.
                    Integer integer = flags >> 3 & 14;
                    content.invoke(composer1, integer);
                    return unit;
                }
        }
    }
}
