// Stand-in for compose-ui's SolidColor brush, whose constructor Java cannot call: holds its packed Color;
// vector.ImageVectorBuilder makes the real SolidColor from it.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
