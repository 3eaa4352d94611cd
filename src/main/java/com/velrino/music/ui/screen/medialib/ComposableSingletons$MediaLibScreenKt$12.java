/*
 * Draws a playlist-play icon whose vector is built on first draw and then cached in the static
 * RoundedIcons.playlistPlayIcon, so later compositions reuse the same ImageVector. The path is
 * three rounded bars and a rounded triangle, painted solid black and then passed to Icon. An idle
 * recomposition skips the group before the cache is read.
 */
package com.velrino.music.ui.screen.medialib;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import icons.RoundedIcons;

import kotlin.Unit;

import graphics.Colors;
import graphics.SolidColor;

final class ComposableSingletons$MediaLibScreenKt$12 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$12 INSTANCE = new ComposableSingletons$MediaLibScreenKt$12();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            ImageVector icon = RoundedIcons.playlistPlayIcon;
            // Null means no earlier draw has stored the vector yet; once the assignment below has
            // run, later draws take the cached value and skip all path building.
            if (icon == null) {
                // The name Rounded.PlaylistPlay and the four 24 values describe the icon; every
                // coordinate below falls between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder $this$path = new PathBuilder();
                // First bar, traced: from (5,10) right to (10,10), a round cap through (11,11) to
                // (10,12), back to (5,12), then a mirrored cap through (4,11), so it spans x 4 to
                // 11 and y 10 to 12.
                $this$path.moveTo(5.0f, 10.0f);
                $this$path.horizontalLineTo(10.0f);
                $this$path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                $this$path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                $this$path.lineTo(5.0f, 12.0f);
                $this$path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                $this$path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                $this$path.close();
                // Second bar repeats the same shape four units higher, spanning y 6 to 8.
                $this$path.moveTo(5.0f, 6.0f);
                $this$path.horizontalLineTo(10.0f);
                $this$path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                $this$path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                $this$path.lineTo(5.0f, 8.0f);
                $this$path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                $this$path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                $this$path.close();
                // Third bar is shorter: horizontalLineTo(6) makes it span only x 4 to 7, at y 14
                // to 16.
                $this$path.moveTo(5.0f, 14.0f);
                $this$path.horizontalLineTo(6.0f);
                $this$path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                $this$path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                $this$path.lineTo(5.0f, 16.0f);
                $this$path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                $this$path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                $this$path.close();
                // Triangle: the left edge runs from (14,14.88) down to (14,19.11), curves round
                // the corners, and meets the right-pointing tip between (18.29,17.42) and
                // (18.29,16.56).
                $this$path.moveTo(14.0f, 14.88f);
                $this$path.verticalLineToRelative(4.23f);
                $this$path.curveToRelative(0.0f, 0.39f, 0.42f, 0.63f, 0.76f, 0.43f);
                $this$path.lineToRelative(3.53f, -2.12f);
                $this$path.curveToRelative(0.32f, -0.19f, 0.32f, -0.66f, 0.0f, -0.86f);
                $this$path.lineToRelative(-3.53f, -2.12f);
                $this$path.curveToRelative(-0.34f, -0.19f, -0.76f, 0.05f, -0.76f, 0.44f);
                $this$path.close();
                ImageVectorBuilder.addPath(builder, $this$path.getNodes(), new SolidColor(Colors.BLACK));
                icon = builder.build();
                // Storing the vector here is what lets the null check above pass only once.
                RoundedIcons.playlistPlayIcon = icon;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
    }

    public ComposableSingletons$MediaLibScreenKt$12() {
        super(2);
    }
}
