/*
 * Draws a black-filled palette vector. The vector is one closed outline plus four closed dots, all
 * added as one path to a single builder. The first call that is not skipped builds it and stores
 * it in the static RoundedIcons.paletteIcon, and later calls read it from there. INSTANCE is the
 * shared body: the boxed invoke unwraps its two arguments and forwards them to the typed invoke.
 */
package com.velrino.music.ui.screen.more;

import androidx.compose.ui.node.ComposeOutlines;

import icons.RoundedIcons;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import material.IconKt;

/**
 * Draws the rounded palette icon. The icon is built on first use and then reused from
 * PaletteIconCache.
 */
final class MorePersonalizeIcon extends Lambda implements Function2 {
    public static final MorePersonalizeIcon INSTANCE = new MorePersonalizeIcon();

    public MorePersonalizeIcon() {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // A composer that is not a Composer, or a changed value that is not a Number, throws
        // ClassCastException here. Unit is returned because Function2 must yield an object.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only a masked value of 2 may skip. The cache check below runs only when the body is not
        // skipped.
        if ((changed & 11) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // A null field means the icon is not built yet. Once set, it is never rebuilt.
        ImageVector icon = RoundedIcons.paletteIcon;
        // Build the icon once and cache it
        if (icon == null) {
            // Every path coordinate below lies between 2 and 22, inside the 24 units passed here.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = ComposeOutlines.pathMovedTo(0, 12.0f, 2.0f);
            // The outline of the palette starts and ends at (12, 2), closed by the final curveTo.
            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            // From (2, 12) this ends 10 right and 10 down, at (12, 22). Its first control point
            // mirrors the previous one, (2, 6.49), about (2, 12), which gives (2, 17.51).
            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
            // Relative steps from (12, 22) trace the lower-right notch. This one ends at (14.5,
            // 19.5), and the next three end at (13.86, 17.83), (13.73, 17.5) and (14.23, 17.0).
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            // This is an absolute horizontal line to x = 16, placed between relative segments.
            path.horizontalLineTo(16.0f);
            // From (16, 17) this ends at (22, 11), and the absolute curve after it returns to (12,
            // 2).
            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Four dots of radius 1.5 follow. They are centred at (17.5, 11.5), (14.5, 7.5), (6.5,
            // 11.5) and (9.5, 7.5).
            path.moveTo(17.5f, 13.0f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
            path.close();
            path.moveTo(14.5f, 9.0f);
            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
            path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
            path.close();
            path.moveTo(5.0f, 11.5f);
            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
            path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
            path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
            path.close();
            path.moveTo(11.0f, 7.5f);
            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
            path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
            path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
            path.close();
            // One path carries all five subpaths with the black fill.
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            ImageVector built = builder.build();
            // The icon is stored before it is drawn, so every later call reuses this instance.
            RoundedIcons.paletteIcon = built;
            // The local copy lets the draw below use the new vector without reading the field
            // again.
            icon = built;
        }
        IconKt.Icon(icon, null, null, 0, composer, 48, 12);
    }
}
