// Stand-in for R8's short name of kotlin.collections.EmptySet as the app calls it: hands on to the real one.
package v4;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class r_2 {
    public static final Set o = EmptySet.INSTANCE;
}
