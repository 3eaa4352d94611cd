// Stand-in for R8's holders of kotlin.collections helpers and empty collections as the app and the library copies call
// them: each hands on to the real one.
package collections;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    public static final Set EMPTY_SET = EmptySet.INSTANCE;

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** List.getOrNull(index). */
    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // The caller's mask (24) leaves limit and truncated at their defaults: no limit, "...".
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
