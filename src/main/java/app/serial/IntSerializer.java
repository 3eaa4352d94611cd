package app.serial;

import descriptor.BasicKinds;
import descriptor.Descriptor;
import serializer.Serializer;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * One shared descriptor; equality compares only serial name and kind.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", BasicKinds.INT);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
