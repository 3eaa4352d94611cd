// Stand-in for R8's holder of kotlinx.serialization's statics as the copies read them: the real values.
package serialization;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialDescriptors {
    // The library's own empty descriptor array, which compactArray hands out for an empty list.
    public static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = Platform_commonKt.compactArray((List) null);
}
