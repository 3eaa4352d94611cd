// Stand-in for an R8 merged lambda class of the Compose libraries as the library copies create it: on dispose it runs
// the latest callback that the state holds.
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final State state;

    public DisposeLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        ((Function0) state.getValue()).invoke();
    }
}
