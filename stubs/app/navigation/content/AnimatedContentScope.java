// Stand-in for compose-animation's package-private AnimatedContentScopeImpl as the copies create it: an
// AnimatedContentScope that hands every member on to the child's AnimatedVisibilityScope.
package app.navigation.content;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedContentScope implements androidx.compose.animation.AnimatedContentScope {
    private final AnimatedVisibilityScope scope;

    public AnimatedContentScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
