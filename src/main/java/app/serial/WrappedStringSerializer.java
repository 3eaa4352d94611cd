package app.serial;

import descriptor.Descriptor;

/**
 * A serializer whose descriptor wraps the shared string descriptor.
 */
public final class WrappedStringSerializer extends AbstractSerializer {
    public final WrapperDescriptor descriptor = new WrapperDescriptor(StringSerializer.descriptor);

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
