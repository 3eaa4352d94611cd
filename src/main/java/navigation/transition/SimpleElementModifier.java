package navigation.transition;

/**
 * Adds nothing to ElementNode except the argument check on startElement.
 */
public final class SimpleElementModifier extends ElementNode {

    public SimpleElementModifier(x0.d_2 startElement) {
        super(startElement);
        t2.d_2.O(startElement, "startElement");
    }
}
