// Stand-in for R8's holders of kotlin.collections helpers and empty collections as the app and the library copies call
// them: each hands on to the real one.
package collections;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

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
}
