package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;


import material.IconKt;

import icons.RoundedIcons;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.SolidColor;
import graphics.Colors;

/**
 * Held in lambda_16. Draws the icon named "Rounded.Sync" and builds its ImageVector once, then
 * caches it in RoundedIcons.syncIcon.
 */
final class ComposableSingletons$WebDavConfigScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$8 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$8();

    public ComposableSingletons$WebDavConfigScreenKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // RoundedIcons.syncIcon is a shared static cache. Any non-null value is drawn as is, and the build runs
        // only while it is null.
        ImageVector icon = RoundedIcons.syncIcon;
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 4.0f);
            path.lineTo(12.0f, 2.21f);
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.lineToRelative(-2.8f, 2.79f);
            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path.lineToRelative(2.79f, 2.79f);
            path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
            path.lineTo(12.0f, 6.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
            path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
            path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
            path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
            path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.close();
            // The two groups mirror each other. The first opens at (12, 4) and this one at (12,
            // 18), and steps are negated, e.g. curveToRelative(3.31f, 0, 6, 2.69f, 6, 6) above becomes curveToRelative(-3.31f,
            // 0, -6, -2.69f, -6, -6) here. An edit to one group usually needs the negated edit in
            // the other.
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
            path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
            path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
            path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.verticalLineToRelative(1.79f);
            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
            path.lineToRelative(2.79f, -2.79f);
            path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path.lineToRelative(-2.79f, -2.79f);
            path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
            path.lineTo(12.0f, 18.0f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Later runs reuse this vector until something else writes RoundedIcons.syncIcon.
            RoundedIcons.syncIcon = icon;
        }
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
