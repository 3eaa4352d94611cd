// Stand-in for R8's holder of Kotlin collection helpers as the app calls them: hands on to the real one.
package v4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** List.getOrNull(index). */
    public static Object J1(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
