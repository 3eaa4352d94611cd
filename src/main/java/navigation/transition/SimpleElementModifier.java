/*
 * Element node that holds only its start element, which is checked for null.
 */
package navigation.transition;

public final class SimpleElementModifier extends ElementNode {

    public SimpleElementModifier(sharedelements.PositionedSharedElement startElement) {
        super(startElement);
        util.Checks.checkNotNullParameter(startElement, "startElement");
    }
}
