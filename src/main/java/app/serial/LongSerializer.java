package app.serial;

import descriptor.BasicKinds;
import descriptor.Descriptor;
import serializer.Serializer;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * One shared descriptor; equality compares only serial name and kind, as for Int.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", BasicKinds.LONG);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
