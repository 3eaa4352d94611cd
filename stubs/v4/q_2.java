// Stand-in for R8's short name of kotlin.collections.EmptyMap as the app calls it: hands on to the real one.
package v4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class q_2 {
    public static final Map o = MapsKt.emptyMap();
}
