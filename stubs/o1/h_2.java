// Stand-in for R8's holder of compose-ui's ComposeUiNode companion as the app reads it: the real one.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
