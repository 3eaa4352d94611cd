// Stand-in for an R8 merged lambda class of kotlinx.serialization as the library copies create it; kind 18 is the
// element text of a descriptor's toString ("name: serialName").
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        SerialDescriptor descriptor = (SerialDescriptor) target;
        int i = ((Number) index).intValue();
        // kind is never read, so every instance builds kind 18's element text and casts target to
        // SerialDescriptor.
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
