// Stand-in for an R8 merged lambda class of compose-animation (AnimatedContent's per-child effect) as the library
// copies create it: when the child leaves, it is dropped from the visible list and from the target size map.
package lambdas;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentEffectLambda extends Lambda implements Function1 {
    public final SnapshotStateList visible;
    public final Object entry;
    public final AnimatedContentTransitionScopeImpl store;
    public final int kind;

    public ContentEffectLambda(SnapshotStateList visible, Object entry, AnimatedContentTransitionScopeImpl store, int kind) {
        super(1);
        this.visible = visible;
        this.entry = entry;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            visible.remove(entry);
            store.getTargetSizeMap$animation().remove(entry);
        };
    }
}
