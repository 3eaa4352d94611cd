/*
 * Node of a singly linked chain that pairs a scale with a duration. Only next is mutable, and it
 * stays null until it is set.
 */
package navigation.transition;

public final class SizedValue {

    public final float scale;

    public final long duration;

    public SizedValue next;

    public SizedValue(float scale, long duration) {
        this.scale = scale;
        this.duration = duration;
    }

}
