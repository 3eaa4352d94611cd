/*
 * Lays out a container whose size is always the incoming maximum. Every child is measured:
 * children tagged with the full-size layout id get the incoming constraints, and the rest get one
 * fixed constraints value built from zeros. The resulting placeables go to a placement block.
 * Intrinsic sizes are delegated to shared Compose helpers, which receive this policy as an
 * argument.
 */
package navigation.transition;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class ContainerMeasurePolicy implements measure.PackedMeasurePolicy {
    /**
     * Holds no state, so one shared instance serves every layout.
     */
    public static final ContainerMeasurePolicy INSTANCE = new ContainerMeasurePolicy();

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return androidx.compose.ui.node.ComposeOutlines.maxIntrinsicHeight(this, scope, measurables, dimension);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return androidx.compose.ui.node.ComposeOutlines.maxIntrinsicWidth(this, scope, measurables, dimension);
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
        util.Checks.checkNotNullParameter(layoutScope, "$this$Layout");
        util.Checks.checkNotNullParameter(measurables, "measurables");
        // Built once per measure pass and reused for every untagged child.
        long zeroConstraints = compose.ComposeUiHelpers.constraints(0, 0, 15);
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        // Only the child tagged with the full-size layout id gets the incoming constraints.
        for (int i = 0; i < size; i++) {
            measure.PackedMeasurable measurable = (measure.PackedMeasurable) measurables.get(i);
            // The id test uses reference equality. A child gets the full constraints only when its
            // layout id is the very same object as TransitionElements.fullSizeLayoutId.
            placeables.add(measurable.measure((androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) == TransitionElements.fullSizeLayoutId ? 1 : 0) != 0 ? constraints : zeroConstraints));
        }
        // The reported size is the constraints' maximum width and height, whatever size the
        // children take. An empty child list therefore still gives a full-size layout with nothing
        // placed.
        int width = unit.Constraints.getMaxWidth(constraints);
        int height = unit.Constraints.getMaxHeight(constraints);
        measure.PlacementLambda placementBlock = new measure.PlacementLambda(placeables, 9);
        return layoutScope.layout(width, height, collections.CollectionHelpers.EMPTY_MAP, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return androidx.compose.ui.node.ComposeOutlines.minIntrinsicHeight(this, scope, measurables, dimension);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return androidx.compose.ui.node.ComposeOutlines.minIntrinsicWidth(this, scope, measurables, dimension);
    }
}
