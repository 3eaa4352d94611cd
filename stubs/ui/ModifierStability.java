// Stand-in for a static int that R8 placed on compose-ui's Modifier and the app reads without using it (most likely a
// class's $stable flag): 0, stable.
package ui;

public final class ModifierStability {
    public static final int stable = 0;
}
