// Stand-in for an R8 merged lambda class of compose-shared-elements (the transition-finished callback), which no
// registry serves: the copies only hold it as a Function0.
package sharedelements;

import kotlin.jvm.functions.Function0;

public interface TransitionFinishedCallback extends Function0 {
}
