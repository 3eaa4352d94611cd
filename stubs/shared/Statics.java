// Stand-in for R8's merged holder of library statics as the app calls them: each member hands on to the real one.
package shared;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class Statics {
    // The library's own empty descriptor array, which compactArray hands out for an empty list.
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS = Platform_commonKt.compactArray((List) null);
}
