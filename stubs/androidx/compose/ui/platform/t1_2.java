// Stand-in for an R8 merged lambda class of the Compose libraries as the library copies use its instances; B is the
// default factory of a composition local that holds nothing until one is provided.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t1_2 extends Lambda implements Function0 {
    public static final t1_2 B = new t1_2(0);

    public final int kind;

    public t1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
