/*
 * Draws a funnel-shaped 24 by 24 vector icon, which it builds on first use and caches in the
 * static RoundedIcons.filterAltIcon; later runs reuse that vector. The shared INSTANCE is wrapped
 * as lambda_10, which $5 hands to ItemSwitcher together with lambda_11 and lambda_12.
 */
package com.velrino.music.ui.screen.medialibconfig;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.ui.graphics.vector.ImageVector;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import icons.RoundedIcons;

import graphics.SolidColor;
import graphics.Colors;

final class ComposableSingletons$MediaLibConfigScreenKt$2 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$2 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$2();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Build the "Rounded.FilterAlt" vector icon once and cache it
        ImageVector icon = RoundedIcons.filterAltIcon;
        // Once RoundedIcons.filterAltIcon is non-null this block is passed over, so edits to the
        // path below show only when the field starts out null.
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            // The outline starts at (4.25, 5.61) and curves down to (10, 13). It drops 5 to (10,
            // 18), rounds the bottom through (12, 20) to (14, 18), and rises 5 to (14, 13). It
            // then runs out to (19.75, 5.61), across the top from (18.95, 4) to (5.04, 4), and
            // back to the start, giving a funnel.
            PathBuilder pathBuilder = ComposeOutlines.pathMovedTo(0, 4.25f, 5.61f);
            pathBuilder.curveTo(6.57f, 8.59f, 10.0f, 13.0f, 10.0f, 13.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(0.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.curveToRelative(0.0f, 0.0f, 3.43f, -4.41f, 5.75f, -7.39f);
            pathBuilder.curveTo(20.26f, 4.95f, 19.79f, 4.0f, 18.95f, 4.0f);
            pathBuilder.horizontalLineTo(5.04f);
            pathBuilder.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
            pathBuilder.close();
            vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
            icon = builder.build();
            RoundedIcons.filterAltIcon = icon;
        }
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$2() {
        super(2);
    }
}
