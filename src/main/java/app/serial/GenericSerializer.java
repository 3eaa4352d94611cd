package app.serial;

import serializer.Serializer;

/**
 * A serializer that also exposes its child and type parameter serializers.
 */
public interface GenericSerializer extends Serializer {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();
}
