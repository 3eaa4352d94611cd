package navigation.transition;

import androidx.compose.ui.platform.t1_2;

/**
 * Abstract only to hold static defaults; it declares no instance members.
 */
public abstract class NavTransitionDefaults {
    public static final EnterSpec defaultEnterSpec = EnterSpec.DEFAULT;
    public static final t1_2 defaultEnterTransition = t1_2.M;
}
