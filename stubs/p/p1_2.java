// Stand-in for an R8 merged lambda class of compose-shared-elements (the transition-finished callback), which no
// registry serves: the copies only hold it as a Function0.
package p;

import kotlin.jvm.functions.Function0;

public interface p1_2 extends Function0 {
}
