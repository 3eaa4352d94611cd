package com.velrino.music.ui.screen.more;

import android.support.v4.media.c_2;

import cache.PaletteIconCache;

import compose.PathCommands;
import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.SolidBrush;

import lambdas.LambdaBase;

import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.IconWidgets;

/**
 * Draws the rounded palette icon. The icon is built on first use and then reused from
 * PaletteIconCache.
 */
final class MoreScreenLambda22 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda22 INSTANCE = new MoreScreenLambda22();

    public MoreScreenLambda22() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Only a masked value of 2 may skip. The cache check below runs only when the body is not
        // skipped.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // A null field means the icon is not built yet. Once set, it is never rebuilt.
        VectorIcon icon = PaletteIconCache.paletteIcon;
        // Build the icon once and cache it
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
            SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL);
            int fillType = FillTypes.DEFAULT;
            PathCommands path = c_2.A(0, 12.0f, 2.0f);
            // The outline of the palette starts and ends at (12, 2), closed by the final curveTo.
            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            path.smoothCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            // This is an absolute horizontal line to x = 16, placed between relative segments.
            path.horizontalLineTo(16.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Four dots of radius 1.5 follow. They are centred at (17.5, 11.5), (14.5, 7.5), (6.5,
            // 11.5) and (9.5, 7.5).
            path.moveTo(17.5f, 13.0f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.smoothCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
            path.close();
            path.moveTo(14.5f, 9.0f);
            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
            path.smoothCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
            path.close();
            path.moveTo(5.0f, 11.5f);
            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
            path.smoothCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
            path.smoothCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
            path.close();
            path.moveTo(11.0f, 7.5f);
            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
            path.smoothCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
            path.smoothCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            VectorIcon built = builder.build();
            // The icon is stored before it is drawn, so every later call reuses this instance.
            PaletteIconCache.paletteIcon = built;
            icon = built;
        }
        IconWidgets.icon(icon, null, null, 0, composer, 48, 12);
    }
}
