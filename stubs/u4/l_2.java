// Stand-in for R8's short name of kotlin.Unit as the app calls it: hands on to the real one.
package u4;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
