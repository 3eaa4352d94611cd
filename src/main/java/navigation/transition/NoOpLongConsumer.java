/*
 * Shared callback for long values that does nothing.
 */
package navigation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A function that takes [Long] and returns [Unit]. */
public final class NoOpLongConsumer extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can be passed wherever a long callback is needed.
     */
    public static final NoOpLongConsumer ignored = new NoOpLongConsumer();

    public NoOpLongConsumer() {
        super(1);
    }

    /**
     * Unboxes the argument as a Number, so a non-Number argument throws ClassCastException.
     * Otherwise the value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
