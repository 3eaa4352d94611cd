/*
 * Composable content, wrapped as lambda_6, that draws a rounded pause icon made of two bars. The
 * vector is built from path commands on the first draw that finds RoundedIcons.pauseIcon empty.
 * Later draws reuse the stored instance and go straight to IconKt.Icon.
 */
package com.velrino.music.ui.screen.misc;

import androidx.compose.ui.node.ComposeOutlines;

import material.IconKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function2;

import icons.RoundedIcons;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import graphics.Colors;
import graphics.SolidColor;

final class ComposableSingletons$MiscScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$8 INSTANCE = new ComposableSingletons$MiscScreenKt$8();

    public ComposableSingletons$MiscScreenKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Icon slot of the second switcher (lambda_6). The vector lives in the static
     * RoundedIcons.pauseIcon, so every caller shares it and it survives recomposition.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            ImageVector pauseIcon = RoundedIcons.pauseIcon;
            if (pauseIcon == null) {
                // Builds the rounded pause icon once and caches it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // Solid black fill shared by both bars of the path.
                SolidColor fill = new SolidColor(Colors.BLACK);
                // First bar starts at (8, 19). The relative curves round each corner by about 2
                // units, giving a bar from x 6 to 10 and y 5 to 19, closed back at the start.
                PathBuilder path = ComposeOutlines.pathMovedTo(0, 8.0F, 19.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                // Second bar opens a new subpath at (14, 7) and traces the same shape from x 14 to
                // 18 over the same height, leaving a 4-unit gap between the bars.
                path.moveTo(14.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                // Both closed subpaths go into one path node list filled with the black colour.
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                pauseIcon = builder.build();
                RoundedIcons.pauseIcon = pauseIcon;
            }
            // Drawn on every non-skipped pass, whether the vector was just built or read from the
            // cache.
            IconKt.Icon(pauseIcon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
