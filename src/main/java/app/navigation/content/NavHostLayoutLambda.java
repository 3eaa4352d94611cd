/*
 * Provides two composable bodies for animated navigation content. Kind 0 renders one child of an
 * animated content transition: it derives the child's enter and exit animation from a
 * ContentTransform, tracks whether the child is the current target, and passes the child to
 * animatedVisibility with a NavHostContentLambda as its body. Kind 1 replays a stored
 * animatedEnterExit call with the flags it captured. Both kinds return Unit from the generic
 * invoke.
 */
package app.navigation.content;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import compose.ComposableLambdaKt;
import composition.CompositionConstants;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import util.Helpers;
import visibility.AnimatedVisibilityFunctions;

public final class NavHostLayoutLambda extends Lambda implements Function2 {
    public final int kind;
    public final Transition value0;
    public final Object value1;
    public final int value2;
    public final Function1 value3;
    public final Object value4;
    public final Object value5;
    /**
     * Kind 0 holds the content Function4 here, and kind 1 holds a Function3.
     */
    public final Function value6;

    /**
     * Go by the fields, not the parameter names: value1 is this child's target state, value4 the
     * AnimatedContentTransitionScopeImpl, value5 the transition list, value6 the content and value2 the changed flags.
     */
    public NavHostLayoutLambda(Transition stateHolder, Object saveableStateHolder, int changed, Function1 navEntryHolder, AnimatedContentTransitionScopeImpl entry, SnapshotStateList content, Function4 changed1) {
        super(2);
        this.kind = 0;
        this.value0 = stateHolder;
        this.value1 = saveableStateHolder;
        this.value2 = changed;
        this.value3 = navEntryHolder;
        this.value4 = entry;
        this.value5 = content;
        this.value6 = changed1;
    }

    /**
     * Kind 1. The fields go to animatedEnterExit in the order value0, value3, value1, value4,
     * value5, value6, with value2 as the flags.
     */
    public NavHostLayoutLambda(Transition stateHolder, Function1 navEntryHolder, Modifier navStateHolder, EnterTransition content, ExitTransition modifier, Function3 changed, int transitionSpec) {
        super(2);
        this.kind = 1;
        this.value0 = stateHolder;
        this.value3 = navEntryHolder;
        this.value1 = navStateHolder;
        this.value4 = content;
        this.value5 = modifier;
        this.value6 = changed;
        this.value2 = transitionSpec;
    }

    /**
     * Both branches unbox the changed bits and delegate to the typed invoke, which switches on
     * kind again.
     */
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
                // 11 masks bits 0, 1 and 3. Skipping is possible only when bit 1 alone is set: changed =
                // 2 may skip, while changed = 3 (force bit) always runs.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedContentTransitionScopeImpl entry = (AnimatedContentTransitionScopeImpl) this.value4;
                Composer composerImpl2 = (Composer) composer;
                // The ContentTransform comes from value3 applied to the transition scope, once.
                // Later passes reuse it even if value3 or the scope changes.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                Object empty = CompositionConstants.EMPTY;
                Function1 function1 = this.value3;

                if (rememberedValue == empty) {
                    rememberedValue = (ContentTransform) function1.invoke(entry);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                ContentTransform transform = (ContentTransform) rememberedValue;

                Object state = this.value1;
                // b records whether the segment's target is this child's state, and it keys the
                // exit so the exit is recomputed only when that answer flips. Example: while the
                // segment targets this state, b is true and the exit is None. Once navigation
                // targets another state, b turns false and the exit comes from a fresh call to
                // value3.
                Boolean b = Helpers.areEqual(this.value0.getSegment().getTargetState(), state);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean targetChanged = composerImpl2.changed(b);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (targetChanged || rememberedValue2 == empty) {
                    if (Helpers.areEqual(this.value0.getSegment().getTargetState(), state)) {
                        rememberedValue2 = ExitTransition.Companion.getNone();
                    } else {
                        rememberedValue2 = ((ContentTransform) function1.invoke(entry)).getInitialContentExit();
                    }
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                ExitTransition exit = (ExitTransition) rememberedValue2;

                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new AnimatedContentTransitionScopeImpl.ChildData(Helpers.areEqual(state, this.value0.getTargetState()));
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup();

                AnimatedContentTransitionScopeImpl.ChildData childData = (AnimatedContentTransitionScopeImpl.ChildData) rememberedValue3;
                EnterTransition enter = transform.getTargetContentEnter();

                // The layout step runs through LayoutLambda, which is handed the remembered
                // transform.
                Modifier layoutModifier = LayoutModifierKt.layout(Modifier.Companion, new LayoutLambda(0, transform));

                childData.setTarget(Helpers.areEqual(state, this.value0.getTargetState()));

                Modifier coreModifier = layoutModifier.then(childData);

                Object targetState = this.value1;
                // Visibility is decided by comparing states with targetState through
                // TargetMatchLambda. The body is NavHostContentLambda kind 0, built from the same
                // entry, list, content and flags, and value2 & 14 forwards bits 1-3 of those
                // flags.
                AnimatedVisibilityFunctions.animatedVisibility(this.value0, new TargetMatchLambda(0, targetState), coreModifier, enter, exit, ComposableLambdaKt.composableLambda(composerImpl2, -1894897681, new NavHostContentLambda(entry, targetState, (SnapshotStateList) this.value5, (Function4) this.value6, this.value2)), composerImpl2, 196608 | (this.value2 & 14), 0);
                return;
            default:
                // Ignores the changed argument it received. It sets bit 0, the force bit, on the
                // stored flags before updateChangedFlags.
                AnimatedVisibilityFunctions.animatedEnterExit(this.value0, this.value3, (Modifier) this.value1, (EnterTransition) this.value4, (ExitTransition) this.value5, (Function3) this.value6, composer, ChangedFlags.updateChangedFlags(this.value2 | 1));
                return;
        }
    }
}
