package navigation.transition;

/** Base of the simple and the shared element variants. */
public abstract class ElementNode {

    /**
     * Set once by the constructor; both subclasses pass their startElement through unchanged.
     */
    public final x0.d_2 startElement;

    public ElementNode(x0.d_2 startElement) {
        this.startElement = startElement;
    }
}
