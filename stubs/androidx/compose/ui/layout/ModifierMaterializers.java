// Stand-in for R8's outline holder of compose-ui's modifier materializer as the app calls it: hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import node.SkippableUpdaterBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializers {
    /**
     * modifierMaterializerOf: the composable that sets the modifier on the node being built. The app hands it an
     * node.SkippableUpdaterBox, which Java can build; the real SkippableUpdater it needs is boxed here from the composer.
     */
    public static ComposableLambda materializerOf(Modifier modifier) {
        final Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                materializer.invoke(SkippableUpdaterBox.box((Composer) composer), composer, changed);
                return Unit.INSTANCE;
            }
        });
    }
}
