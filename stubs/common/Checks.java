// Stand-in for R8's merged holder of Kotlin and kotlinx.serialization helpers as the library copies call them: each
// member hands on to the real function.
package common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Checks {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void checkNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkResultNonNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParamNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
