/*
 * Copies the vertical, horizontal and round values from StarDimens.INSTANCE into static fields
 * once, when the class is initialised, and returns each through its own static getter.
 */
package com.velrino.music.ui.theme;

import com.velrino.ui.theme.StarDimens;

public final class SizeKt {

    private static final float vertical;
    private static final float horizontal;
    private static final float round;

    static {
        StarDimens starDimens = StarDimens.INSTANCE;
        vertical = starDimens.getVertical_D9Ej5fM();
        horizontal = starDimens.getHorizontal_D9Ej5fM();
        round = starDimens.getRound_D9Ej5fM();
    }

    public static final float getHorizontal() {
        return horizontal;
    }

    public static final float getRound() {
        return round;
    }

    public static final float getVertical() {
        return vertical;
    }
}
