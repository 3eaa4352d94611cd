/*
 * Composable body for the vector named Rounded.AddToQueue: it builds the vector once, keeps it in
 * icons.RoundedIcons.addToQueueIcon and passes it to IconKt.Icon on every run that is not skipped.
 * The holder exposes it as lambda_9.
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

final class ComposableSingletons$SongMenuSheetKt$20 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongMenuSheetKt$20 INSTANCE = new ComposableSingletons$SongMenuSheetKt$20();

    public ComposableSingletons$SongMenuSheetKt$20() {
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
        // RoundedIcons here is icons.RoundedIcons, which holds the cached icon. The icon is built only while RoundedIcons.addToQueueIcon is
        // null, and later calls reuse the stored object without repeating the path steps.
        ImageVector icon = RoundedIcons.addToQueueIcon;
        if (icon == null) {
            // Path points below span 1 to 23 across and 3 to 21 down, inside the 24.0f values
            // given here.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.AddToQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // A new SolidColor is made only on the building pass.
            SolidColor fill = new SolidColor(graphics.Colors.BLACK);
            PathBuilder path = new PathBuilder();
            // Outer outline from (21, 3): across to (3, 3), a curve to (1, 5), down to (1, 17), a
            // curve to (3, 19), then a lower tab: right to (8, 19), down to (8, 20), a curve to
            // (9, 21), right to (15, 21), a curve to (16, 20), up to (16, 19); then out to (21,
            // 19), a curve to (23, 17), up to (23, 5) and a curve back to the start.
            path.moveTo(21.0f, 3.0f);
            path.lineTo(3.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(1.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineToRelative(5.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(23.0f, 5.0f);
            path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Inner outline from (20, 17): a rounded rectangle through (4, 17), (3, 16), (3, 6),
            // (4, 5), (20, 5) and (21, 6), ending at the start after reaching (21, 16).
            path.moveTo(20.0f, 17.0f);
            path.lineTo(4.0f, 17.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.lineTo(3.0f, 6.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.close();
            // Third outline, a plus centred on (12, 11): its arms reach x 8 and 16 and y 7 and 15,
            // each arm 2 wide, and reflectiveCurveToRelative rounds the arm ends by mirroring the
            // previous curve's control point.
            path.moveTo(16.0f, 11.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(9.0f, 12.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(11.0f, 8.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.close();
            // Three sections, each ending in close(), all go into the one path.getNodes() passed with fill, so
            // they form a single icon.
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // The icon is stored only after builder.build() returns, so a failure while building
            // leaves RoundedIcons.addToQueueIcon null and the next call tries again.
            RoundedIcons.addToQueueIcon = icon;
        }
        // Whether freshly built or read from the cache, the same ImageVector object reaches
        // IconKt.Icon after the first successful build.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
