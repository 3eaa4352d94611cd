package app.serial;

import kotlinx.serialization.KSerializer;

/**
 * A common base for serializers; it adds nothing to KSerializer.
 */
public abstract class AbstractSerializer implements KSerializer {
}
