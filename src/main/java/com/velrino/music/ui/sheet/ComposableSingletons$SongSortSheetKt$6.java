/*
 * Composable body for the descending row's icon: the first time, it builds a one-outline vector
 * named Rounded.ArrowDownward, stores it in icons.RoundedIcons.arrowDownwardIcon and passes it to
 * IconKt.Icon, then reuses the stored vector afterwards. SongSortSheet $9 obtains it through
 * getLambda_6$app_release().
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

final class ComposableSingletons$SongSortSheetKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongSortSheetKt$6 INSTANCE = new ComposableSingletons$SongSortSheetKt$6();

    public ComposableSingletons$SongSortSheetKt$6() {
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
        // Colors here is graphics.Colors. The icon is built only while RoundedIcons.arrowDownwardIcon is null; after that the stored
        // object is reused and the path steps are skipped.
        ImageVector icon = RoundedIcons.arrowDownwardIcon;
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder();
            // The outline starts at the shaft's upper left, (11, 5), goes down 11.17 to (11,
            // 16.17), out to (6.12, 11.29), rounds through (4.7, 12.7), and runs to the tip
            // between (11.29, 19.29) and (12.7, 19.29).
            path.moveTo(11.0f, 5.0f);
            path.verticalLineToRelative(11.17f);
            path.lineToRelative(-4.88f, -4.88f);
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(6.59f, 6.59f);
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            // The right side mirrors the left: out to (19.29, 12.7), round through (19.29, 11.29)
            // to (17.88, 11.29), back in to (13, 16.17), then up to (13, 5) with the absolute
            // verticalLineTo.
            path.lineToRelative(6.59f, -6.59f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(13.0f, 16.17f);
            path.verticalLineTo(5.0f);
            // The curve and the reflective curve give the shaft a rounded top at (12, 4) and end
            // back at (11, 5).
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // The icon is stored only after builder.build() returns, so a failed build leaves RoundedIcons.arrowDownwardIcon
            // null for the next call.
            RoundedIcons.arrowDownwardIcon = icon;
        }
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
