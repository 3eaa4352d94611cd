/*
 * Describes a single-valued primitive type by its serial name and kind. Its element count is zero,
 * so each element lookup throws IllegalStateException instead of returning a value. Equality and
 * hashing use only the name and kind, which makes two descriptors built from the same pair
 * interchangeable.
 */
package app.serial;

import util.Checks;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final PrimitiveKind kind;
    public final String serialName;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        // With zero elements, loops over 0 until the count never reach the throwing element
        // methods.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two descriptors are equal when both serial name and kind match, regardless of identity.
        return this == obj || ((obj instanceof PrimitiveSerialDescriptor) && Checks.isEqual(this.serialName, ((PrimitiveSerialDescriptor) obj).serialName) && Checks.isEqual(this.kind, ((PrimitiveSerialDescriptor) obj).kind));
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal descriptors hash alike. A null kind or name
        // throws NullPointerException here.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.node.ComposeOutlines.appendAndBuild(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }

    @Override
    public final boolean isNullable() {
        // The descriptor itself is never nullable; nullability has to come from a separate
        // wrapping descriptor.
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
