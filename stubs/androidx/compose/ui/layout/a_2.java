// Stand-in for R8's outline holder of androidx.compose.ui.layout functions (the modifier materializer, layoutId, layout,
// SubcomposeLayout) as the app calls it: each member hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import i0.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /**
     * modifierMaterializerOf: the composable that sets the modifier on the node being built. The app hands it an
     * i0.r2_2, which Java can build; the real SkippableUpdater it needs is boxed here from the composer.
     */
    public static ComposableLambda n(Modifier modifier) {
        final Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                materializer.invoke(r2_2.box((Composer) composer), composer, changed);
                return Unit.INSTANCE;
            }
        });
    }

    public static Object i(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static Modifier k(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static void c(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults);
    }
}
