package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

/**
 * A serializer whose descriptor wraps the shared string descriptor.
 */
public final class WrappedStringSerializer extends AbstractSerializer {
    public final SerialDescriptorForNullable descriptor = new SerialDescriptorForNullable(StringSerializer.descriptor);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // A null value is written and read as the null mark; any other value goes through the string serializer.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeNullableSerializableValue(new StringSerializer(), value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeNullableSerializableValue(new StringSerializer());
    }
}
