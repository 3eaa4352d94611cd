// Stand-in for an R8 merged lambda class of the Compose libraries as the library copies create it: reads the state's
// current value.
package props;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReadLambda extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public StateReadLambda(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
