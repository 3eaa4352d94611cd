/*
 * Supplies the deferred values of a GeneratedSerialDescriptor through one Function0 whose invoke
 * branches on a selector fixed at construction. Each instance keeps a back-reference to its
 * descriptor and reads the descriptor's serializer and name only when first asked, so the
 * descriptor can be fully built before any serializer is queried. The hash branch itself forces
 * the type-parameter value and, through the element descriptors, the child-serializer value, so
 * both must be computable by the time hashCode is first called.
 */
package app.serial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Lambda;
import util.Checks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.KSerializer;
import serialization.SerialDescriptors;

// Computes a lazy value of a GeneratedSerialDescriptor: 0 the hash code, 1 the child serializers, 2 the type parameter descriptors
public final class DescriptorLazyInit extends Lambda implements Function0 {
    /**
     * Any value other than 0 or 1 takes the type-parameter branch.
     */
    public final int which;
    public final GeneratedSerialDescriptor descriptor;

    @Override
    public Object invoke() {
        GenericSerializer generatedSerializer;
        switch (this.which) {
            case 0:
                GeneratedSerialDescriptor generatedSerialDescriptor = this.descriptor;
                SerialDescriptor[] typeParams = (SerialDescriptor[]) generatedSerialDescriptor.typeParametersLazy.getValue();
                Checks.checkNotNullParameter(typeParams, "typeParams");
                int result = generatedSerialDescriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParams);
                // Element descriptors are resolved from the descriptor's child serializers, so
                // this walk forces that lazy value too.
                Iterator names = SerialDescriptorKt.getElementDescriptors(generatedSerialDescriptor).iterator();
                int namesHash = 1;
                while (names.hasNext()) {
                    String name = ((SerialDescriptor) names.next()).getSerialName();
                    // A null serial name adds 0, the same as Arrays.hashCode treats null entries.
                    namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
                }
                Iterator kinds = SerialDescriptorKt.getElementDescriptors(generatedSerialDescriptor).iterator();
                int kindsHash = 1;
                while (kinds.hasNext()) {
                    SerialKind kind = ((SerialDescriptor) kinds.next()).getKind();
                    kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
                }
                // Int arithmetic wraps on overflow. With no elements both running hashes stay 1,
                // so a name-and-parameter part R gives (R*31+1)*31+1 = 961*R+32.
                return Integer.valueOf((result * 31 + namesHash) * 31 + kindsHash);
            case 1:
                generatedSerializer = this.descriptor.generatedSerializer;
                if (generatedSerializer != null) {
                    KSerializer[] childSerializers = generatedSerializer.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                // A missing serializer and a null array both give the shared empty array, so
                // callers index into an array instead of null.
                return Checks.EMPTY_SERIALIZERS;
            default:
                generatedSerializer = this.descriptor.generatedSerializer;
                KSerializer[] typeSerializers;
                ArrayList list;
                if (generatedSerializer != null && (typeSerializers = generatedSerializer.typeParametersSerializers()) != null) {
                    list = new ArrayList(typeSerializers.length);
                    for (KSerializer serializer : typeSerializers) {
                        list.add(serializer.getDescriptor());
                    }
                } else {
                    list = null;
                }
                // An empty list is treated like no list, so both cases return the shared empty
                // descriptor array rather than a new zero-length one.
                Collection collection = (list == null || list.isEmpty()) ? null : list;
                return collection != null ? (SerialDescriptor[]) collection.toArray(new SerialDescriptor[0]) : SerialDescriptors.EMPTY_DESCRIPTOR_ARRAY;
        }
    }

    public DescriptorLazyInit(GeneratedSerialDescriptor generatedSerialDescriptor, int which) {
        // Arity zero matches Function0, which takes no arguments.
        super(0);
        this.which = which;
        this.descriptor = generatedSerialDescriptor;
    }
}
