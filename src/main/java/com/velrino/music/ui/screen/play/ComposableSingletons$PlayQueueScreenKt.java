/*
 * Holds the two shared composable lambdas for the play-queue screen, the play-mode navigation row
 * and the close icon. Each is wrapped once with a fixed key and exposed through a getter.
 */
package com.velrino.music.ui.screen.play;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$PlayQueueScreenKt {
    public static final ComposableSingletons$PlayQueueScreenKt INSTANCE = new ComposableSingletons$PlayQueueScreenKt();

    /**
     * Created once when the class loads, so every caller shares the same wrapped instance.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(734400131, false, ComposableSingletons$PlayQueueScreenKt$1.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1583518335, false, ComposableSingletons$PlayQueueScreenKt$2.INSTANCE);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
