/*
 * Chooses a finite animation spec for one segment of an enter/exit transition. Kind 0 reads the
 * fade settings of the stored enter and exit transitions, and every other kind reads their slide
 * settings. A PreEnter to Visible segment uses the enter transition's spec, and a Visible to
 * PostExit segment uses the exit transition's spec. A missing setting or any other segment falls
 * back to TransitionDefaults.defaultSpec.
 */
package app.navigation.content;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import util.Helpers;

public final class TransitionSpecLambda extends Lambda implements Function3 {
    /**
     * 0 selects fade and any other value selects slide, taken as the constructor received it.
     */
    public final int kind;
    public final EnterTransition value0;
    public final ExitTransition value1;

    public TransitionSpecLambda(EnterTransition enterTransition, ExitTransition exitTransition, int kind) {
        super(3);
        this.kind = kind;
        this.value0 = enterTransition;
        this.value1 = exitTransition;
    }

    /**
     * Example: for a Visible to PostExit segment, an exit transition with a fade spec S returns S.
     * Without a fade it returns the default, and a segment such as PostExit to Visible also gets
     * the default.
     */
    public final FiniteAnimationSpec animationSpec(Transition.Segment animateFloat, Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.kind) {
            case 0:
                {
                    Helpers.checkNotNullParameter(animateFloat, "$this$animateFloat");
                    Composer composerImpl = (Composer) composer;
                    // The group opens and closes around the whole choice, so every branch leaves
                    // the same group structure.
                    composerImpl.startReplaceableGroup(-57153604);
                    FiniteAnimationSpec spec;
                    if (animateFloat.isTransitioningTo(preEnter, visible)) {
                        Fade acc = this.value0.getData$animation().getFade();
                        // The assignment inside the condition leaves spec set when both lookups
                        // succeed. Otherwise the default replaces it.
                        if (acc == null || (spec = acc.getAnimationSpec()) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    } else {
                        Fade dur;
                        // Short-circuiting means the exit's fade is read only for a Visible to
                        // PostExit segment.
                        if (!animateFloat.isTransitioningTo(visible, postExit) || (dur = this.value1.getData$animation().getFade()) == null || (spec = dur.getAnimationSpec()) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            default:
                {
                    Helpers.checkNotNullParameter(animateFloat, "$this$animateFloat");
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceableGroup(-53984035);
                    FiniteAnimationSpec spec2;
                    if (animateFloat.isTransitioningTo(preEnter, visible)) {
                        Slide acc2 = this.value0.getData$animation().getSlide();
                        if (acc2 == null || (spec2 = acc2.getAnimationSpec()) == null) {
                            spec2 = TransitionDefaults.defaultSpec;
                        }
                    } else {
                        Slide dur2;
                        if (!animateFloat.isTransitioningTo(visible, postExit) || (dur2 = this.value1.getData$animation().getSlide()) == null || (spec2 = dur2.getAnimationSpec()) == null) {
                            spec2 = TransitionDefaults.defaultSpec;
                        }
                    }
                    composerImpl2.endReplaceableGroup();
                    return spec2;
                }
        }
    }

    /**
     * The changed bits in p3 are read and discarded. Both branches call the same animationSpec,
     * which switches on kind itself.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    Transition.Segment animateFloat = (Transition.Segment) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return animationSpec(animateFloat, composer);
                }
            default:
                {
                    Transition.Segment animateFloat = (Transition.Segment) p1;
                    Composer composer2 = (Composer) p2;
                    ((Number) p3).intValue();
                    return animationSpec(animateFloat, composer2);
                }
        }
    }
}
