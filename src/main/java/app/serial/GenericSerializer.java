/*
 * Serializer exposing its child and type-parameter serializers for descriptors.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

public interface GenericSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
