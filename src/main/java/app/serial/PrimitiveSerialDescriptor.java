package app.serial;

import common.Checks;
import descriptor.BasicKind;
import descriptor.Descriptor;
import descriptor.Kind;

/**
 * A leaf descriptor with no elements, so both element accessors throw for any index.
 */
public final class PrimitiveSerialDescriptor implements Descriptor {
    public final BasicKind kind;
    public final String serialName;

    public PrimitiveSerialDescriptor(String str, BasicKind kind) {
        this.serialName = str;
        this.kind = kind;
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final Kind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PrimitiveSerialDescriptor) && Checks.isEqual(this.serialName, ((PrimitiveSerialDescriptor) obj).serialName) && Checks.isEqual(this.kind, ((PrimitiveSerialDescriptor) obj).kind));
    }

    @Override
    public final int hashCode() {
        // This dereferences both fields, so neither may be null when hashing.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.F(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
