// Stand-in for a holder of compose-ui's vector defaults as the app reads them: the real values.
package vector;

public final class VectorDefaults {
    /** DefaultFillType, as its Int value. */
    public static final int defaultFillType = d1.j0_2.a;

    public static final int fillType = d1.j0_2.a;
}
