// Stand-in for R8's holder of a library-global executor, which the application sets at start.
package concurrent;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public static Executor executor;
}
