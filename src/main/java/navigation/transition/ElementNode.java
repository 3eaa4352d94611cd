package navigation.transition;

/** Base of the simple and the shared element variants. */
public abstract class ElementNode {

    /**
     * Set once by the constructor; both subclasses pass their startElement through unchanged.
     */
    public final sharedelements.PositionedSharedElement startElement;

    public ElementNode(sharedelements.PositionedSharedElement startElement) {
        this.startElement = startElement;
    }
}
