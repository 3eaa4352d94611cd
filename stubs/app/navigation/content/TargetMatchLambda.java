// Stand-in for an R8 merged lambda of compose-animation as the copies create it: whether a state is the given target.
package app.navigation.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TargetMatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public TargetMatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return Intrinsics.areEqual(state, target);
    }
}
