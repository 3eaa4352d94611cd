// Stand-in for the holder of the Compose runtime's composable-lambda factories as the app calls them (key first, block
// before the tracked flag; the result typed as the caller needs it): each member hands on to the real one.
package compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public final class ComposableLambdaKt {
    /** A tracked composable lambda remembered in the calling composition. */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A composable lambda held outside any composition. */
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> T rememberComposableLambda(Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
