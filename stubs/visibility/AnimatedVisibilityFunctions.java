// Stand-in for R8's merged holder of compose-animation and unit functions as the library copies call them: each member
// hands on to the real one (the enter/exit body that the 2023 library called directly is reached through
// Transition.AnimatedVisibility in the current one).
package visibility;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityFunctions {
    public static void animatedVisibility(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void animatedEnterExit(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    public static long intSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
