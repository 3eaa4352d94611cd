/*
 * Holds the arguments of an animatedContent call (kind 0) or an animatedVisibility call (kind 1)
 * and replays that call when invoked with a composer. The generic invoke unboxes the changed value
 * and delegates to the typed invoke. The typed invoke ignores that value and passes the stored
 * changed bits with bit 0 set, together with the stored flags.
 */
package app.navigation.content;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composables.ComposeSupport;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import visibility.AnimatedVisibilityFunctions;

public final class NavHostTransitionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Transition stateHolder;
    public final Function1 content;
    public final Modifier modifier;
    /**
     * enterContent and exitContent hold different types per kind, so the casts in invoke depend on
     * kind.
     */
    public final Object enterContent;
    public final Object exitContent;
    public final Function callback;
    public final int changed;
    public final int flags;

    /**
     * Kind 0, where the parameter names mislead. exitContent receives the Alignment, enterContent
     * the Function1 named outTransitionSpec, and callback the Function4, and they reach
     * animatedContent in that order.
     */
    public NavHostTransitionLambda(Transition navEntryHolder, Modifier content, Function1 navStateHolder, Alignment modifier, Function1 outTransitionSpec, Function4 enterTransitionSpec, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.stateHolder = navEntryHolder;
        this.modifier = content;
        this.content = navStateHolder;
        this.exitContent = modifier;
        this.enterContent = outTransitionSpec;
        this.callback = enterTransitionSpec;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1. enterContent holds the EnterTransition, exitContent the ExitTransition, callback the
     * Function3, and changed the int named transitionSpec.
     */
    public NavHostTransitionLambda(Transition navEntryHolder, Function1 navStateHolder, Modifier modifier, EnterTransition enterTransitionSpec, ExitTransition content, Function3 changed, int transitionSpec, int flags) {
        super(2);
        this.kind = 1;
        this.stateHolder = navEntryHolder;
        this.content = navStateHolder;
        this.modifier = modifier;
        this.enterContent = enterTransitionSpec;
        this.exitContent = content;
        this.callback = changed;
        this.changed = transitionSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Argument order is transition, modifier, the content Function1, the Alignment,
                // the second Function1 and the Function4. The last int, flags, is passed
                // unchanged.
                ComposeSupport.animatedContent(this.stateHolder, this.modifier, this.content, (Alignment) this.exitContent, (Function1) this.enterContent, (Function4) this.callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                AnimatedVisibilityFunctions.animatedVisibility(this.stateHolder, this.content, this.modifier, (EnterTransition) this.enterContent, (ExitTransition) this.exitContent, (Function3) this.callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }
}
