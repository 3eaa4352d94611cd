// Stand-in for R8's holder of Kotlin's Result helpers: each member hands on to kotlin.ResultKt.
package results;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
