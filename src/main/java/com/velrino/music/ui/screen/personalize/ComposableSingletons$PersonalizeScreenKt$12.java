/*
 * Shows a 24x24 label-shaped vector icon. The ImageVector is built the first time it is needed and
 * stored in the static RoundedIcons.labelIcon. After that, every composition that reads the field
 * reuses it. This class is wrapped as lambda_4, which $15 passes to ItemSwitcher as its first
 * argument.
 */
package com.velrino.music.ui.screen.personalize;

import androidx.compose.ui.node.ComposeOutlines;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.RoundedIcons;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

final class ComposableSingletons$PersonalizeScreenKt$12 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$12 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$12();
    public ComposableSingletons$PersonalizeScreenKt$12() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ImageVector labelIcon = RoundedIcons.labelIcon;
            // Build the label icon once and cache it
            if (labelIcon == null) {
                // The name is "Rounded.Label", and both the size and the viewport are 24 by 24
                // units.
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The path is filled solid black.
                SolidColor solidColor = new SolidColor(Colors.BLACK);
                // The outline runs from (17.63, 5.84) to the left edge. Down the left side, 3.0
                // plus the relative 10.0 ends at y 17. It then goes right to (16, 19) and reaches
                // (17.63, 18.16).
                PathBuilder pathBuilder = ComposeOutlines.pathMovedTo(0, 17.63f, 5.84f);
                pathBuilder.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 5.01f);
                pathBuilder.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                pathBuilder.lineTo(16.0f, 19.0f);
                pathBuilder.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                // The relative steps trace the right-hand point. They go to (21.59, 12.58), curve
                // up to (21.59, 11.42), then step by -3.96, -5.58 back to the start at (17.63,
                // 5.84). close() then seals the outline.
                pathBuilder.lineToRelative(3.96f, -5.58f);
                pathBuilder.curveToRelative(0.25f, -0.35f, 0.25f, -0.81f, 0.0f, -1.16f);
                pathBuilder.lineToRelative(-3.96f, -5.58f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor);
                ImageVector build = vectorBuilder.build();
                // Storing the result in the static field is what lets later calls skip the
                // rebuild.
                RoundedIcons.labelIcon = build;
                labelIcon = build;
            }
            // The icon is passed with a null content description.
            IconKt.Icon(labelIcon, null, null, 0L, composer, 48, 12);
        }
    }
}
