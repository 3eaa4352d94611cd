/*
 * Holds three spacing constants in one shared instance: vertical 10, horizontal 16 and round 8.
 * Each is a float returned by its own getter, and the private constructor leaves INSTANCE as the
 * only instance.
 */
package com.velrino.ui.theme;

public final class StarDimens {

    public static final int $stable = 0;

    public static final StarDimens INSTANCE = new StarDimens();

    /**
     * 垂直间距
     */
    private static final float vertical = 10;

    /**
     * 水平间距
     */
    private static final float horizontal = 16;

    /**
     * 圆角
     */
    private static final float round = 8;

    private StarDimens() {
    }

    public final float getHorizontal_D9Ej5fM() {
        return horizontal;
    }

    public final float getRound_D9Ej5fM() {
        return round;
    }

    public final float getVertical_D9Ej5fM() {
        return vertical;
    }
}
