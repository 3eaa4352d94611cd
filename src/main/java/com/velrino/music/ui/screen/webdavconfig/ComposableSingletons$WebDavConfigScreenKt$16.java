/*
 * Held in lambda_7, this singleton issues one IconKt.Icon call per run. The vector comes from the
 * shared icons.RoundedIcons.phonelinkIcon field, or from a path build that runs on any run that
 * finds that field null. All the path coordinates fall between 0 and 24.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;


import material.IconKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.SolidColor;
import graphics.Colors;

final class ComposableSingletons$WebDavConfigScreenKt$16 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$16 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$16();

    public ComposableSingletons$WebDavConfigScreenKt$16() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only for a masked changed of 2 with a skipping composer. In that case
        // neither the cache read nor the build happens.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // icons.RoundedIcons.phonelinkIcon is a shared static cache. Any non-null value there is drawn unchanged, and the
        // build below runs only while the field is null.
        ImageVector icon = icons.RoundedIcons.phonelinkIcon;
        if (icon == null) {
            // The builder, fill and path are created only inside the null branch, so runs that
            // find the cache filled allocate none of them.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Phonelink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = ComposeOutlines.pathMovedTo(0, 4.0f, 7.0f);
            // Trace of the first outline from (4, 7): the curve ends at (5, 6), the 16 step
            // reaches (21, 6), then (22, 5) and (21, 4), back along y 4 to (4, 4), then (2, 6),
            // down to (2, 17), out to (1.5, 17), round to (0, 18.5) and (1.5, 20), across to
            // (12.5, 20), then (14, 18.5), (12.5, 17), (4, 17) and up to (4, 7).
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            // This step is absolute, so an edit to a relative step before it shifts points only up
            // to here.
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.horizontalLineToRelative(-0.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.reflectiveCurveTo(0.67f, 20.0f, 1.5f, 20.0f);
            path.horizontalLineToRelative(11.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            path.lineTo(4.0f, 17.0f);
            path.lineTo(4.0f, 7.0f);
            path.close();
            // The path has three groups, each ending in path.close(), starting from ComposeOutlines.pathMovedTo(0, 4.0f,
            // 7.0f), then path.moveTo at (23, 8) and (22, 17).
            path.moveTo(23.0f, 8.0f);
            // From (23, 8) the steps reach (17, 8), (16, 9), (16, 19), (17, 20), (23, 20), (24,
            // 19), (24, 9) and back to (23, 8). That is an 8 by 12 outline with curved corners.
            path.horizontalLineToRelative(-6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(24.0f, 9.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(22.0f, 17.0f);
            // This group traces the rectangle with corners (18, 10) and (22, 17), which lies
            // inside the previous outline.
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Once this is stored, every later run, from this class or any other reader of
            // icons.RoundedIcons.phonelinkIcon, reuses this exact vector.
            icons.RoundedIcons.phonelinkIcon = icon;
        }
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
