/*
 * Composable body that supplies the vector named Rounded.Edit: on first use it builds it from two
 * closed outlines, stores it in RoundedIcons.editIcon and then passes it to IconKt.Icon; later
 * runs pass the stored vector straight through. The skip test at the top can end the call before
 * any of this happens.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import icons.RoundedIcons;

import kotlin.Unit;

import graphics.SolidColor;
import graphics.Colors;

final class ComposableSingletons$PlaylistMenuSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlaylistMenuSheetKt$1 INSTANCE = new ComposableSingletons$PlaylistMenuSheetKt$1();

    public ComposableSingletons$PlaylistMenuSheetKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built only while RoundedIcons.editIcon is null and is then stored there. Later calls reuse
        // that object and skip all the path steps below.
        ImageVector icon = RoundedIcons.editIcon;
        if (icon == null) {
            // All path points below lie between about 3 and 21 on both axes, inside the 24.0f
            // values passed here.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // Colors here is graphics.Colors from the imports, not icons.RoundedIcons.
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder();
            // First outline, traced from (3, 17.46): down 3.04 to (3, 20.5), a curve to (3.5, 21),
            // right to (6.54, 21), a curve to (6.89, 20.85), a line to (17.81, 9.94), back 3.75 on
            // each axis to (14.06, 6.19), then to (3.15, 17.1) and a curve that ends at the start
            // point.
            path.moveTo(3.0f, 17.46f);
            path.verticalLineToRelative(3.04f);
            path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            path.horizontalLineToRelative(3.04f);
            path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
            path.lineTo(17.81f, 9.94f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineTo(3.15f, 17.1f);
            path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
            // Two sections, each ending in close(), go into the single path.getNodes() that is passed with
            // fill.
            path.close();
            // Second outline, from (20.71, 7.04): a curve to (20.71, 5.63), a line to (18.37,
            // 3.29), a curve to (16.96, 3.29), then three relative lines through (15.13, 5.12) and
            // (18.88, 8.87) back to the start.
            path.moveTo(20.71f, 7.04f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(-2.34f, -2.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.83f, 1.83f);
            path.lineToRelative(3.75f, 3.75f);
            path.lineToRelative(1.83f, -1.83f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            RoundedIcons.editIcon = icon;
        }
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
