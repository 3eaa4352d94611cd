package navigation.transition;

import p.p1_2;

public final class SharedElementModifier extends ElementNode {

    public final x0.d_2 sharedElement;

    public final kotlin.jvm.functions.Function0 sharedTransition;

    /**
     * startElement is handed to ElementNode. The shared element and transition are stored only in
     * this subclass.
     */
    public SharedElementModifier(x0.d_2 startElement, x0.d_2 sharedElement, p1_2 sharedTransition) {
        super(startElement);
        util.Checks.checkNotNullParameter(startElement, "startElement");
        this.sharedElement = sharedElement;
        this.sharedTransition = sharedTransition;
    }

}
