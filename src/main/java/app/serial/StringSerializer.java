package app.serial;

import descriptor.BasicKinds;
import descriptor.Descriptor;
import serializer.Serializer;

public final class StringSerializer implements Serializer {
    /**
     * One shared descriptor, also wrapped by WrappedStringSerializer.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", BasicKinds.STRING);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
