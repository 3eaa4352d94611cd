/*
 * Element node that pairs its start element with a second positioned shared element and a
 * no-argument callback stored as sharedTransition.
 */
package navigation.transition;

import sharedelements.TransitionFinishedCallback;

public final class SharedElementModifier extends ElementNode {

    public final sharedelements.PositionedSharedElement sharedElement;

    public final kotlin.jvm.functions.Function0 sharedTransition;

    public SharedElementModifier(sharedelements.PositionedSharedElement startElement, sharedelements.PositionedSharedElement sharedElement, TransitionFinishedCallback sharedTransition) {
        super(startElement);
        // Only startElement is checked for null, and only after the base constructor has already
        // stored it. sharedElement and the callback are stored without checks.
        util.Checks.checkNotNullParameter(startElement, "startElement");
        this.sharedElement = sharedElement;
        this.sharedTransition = sharedTransition;
    }

}
