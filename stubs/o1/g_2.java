// Stand-in for R8's holder of compose-ui's ComposeUiNode factories and setters as the app reads them: the real ones.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 i = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
