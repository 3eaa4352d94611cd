// Stand-in for R8's holder of kotlin.collections helpers as the library copies call them: hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
