package app.serial;

import serializer.Serializer;

/**
 * A common base for serializers; it adds nothing to Serializer.
 */
public abstract class AbstractSerializer implements Serializer {
}
