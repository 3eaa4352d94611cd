/*
 * Draws a microphone-shaped icon, building its vector on first draw and caching it in the static
 * RoundedIcons.micIcon so later compositions skip the path work. The outline is a rounded capsule
 * and a curved stand with a short stem, painted solid black and passed to Icon. An idle
 * recomposition skips before the cache is read.
 */
package com.velrino.music.ui.screen.medialib;

import androidx.compose.ui.node.ComposeOutlines;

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

final class ComposableSingletons$MediaLibScreenKt$18 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$18 INSTANCE = new ComposableSingletons$MediaLibScreenKt$18();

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
            ImageVector icon = RoundedIcons.micIcon;
            // Null means no draw has stored the vector yet; once micIcon is set below, this block
            // is passed over.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Taking 12 and 14 as the start point, the first relative curve ends at (15,11),
                // in line with lineTo(15,5), and the capsule comes back to (12,14) before close,
                // spanning x 9 to 15 and y 2 to 14.
                PathBuilder $this$path = ComposeOutlines.pathMovedTo(0, 12.0f, 14.0f);
                $this$path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                $this$path.lineTo(15.0f, 5.0f);
                $this$path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                $this$path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                $this$path.verticalLineToRelative(6.0f);
                $this$path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                $this$path.close();
                // Second subpath, symmetric about x 12: an inner arc from (17.91,11) through
                // (12,16) to (6.09,11), an outer arc down to (11,17.92), the stem to its round end
                // at (12,21), then back up at x 13 and round to the start.
                $this$path.moveTo(17.91f, 11.0f);
                $this$path.curveToRelative(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
                $this$path.curveTo(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
                $this$path.reflectiveCurveToRelative(-4.52f, -1.8f, -4.93f, -4.15f);
                $this$path.curveToRelative(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
                $this$path.curveToRelative(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
                $this$path.curveToRelative(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
                $this$path.lineTo(11.0f, 20.0f);
                $this$path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                $this$path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                $this$path.verticalLineToRelative(-2.08f);
                $this$path.curveToRelative(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
                $this$path.curveToRelative(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
                $this$path.close();
                ImageVectorBuilder.addPath(builder, $this$path.getNodes(), new SolidColor(Colors.BLACK));
                icon = builder.build();
                // Writing the field here keeps later draws from rebuilding the path.
                RoundedIcons.micIcon = icon;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
    }

    public ComposableSingletons$MediaLibScreenKt$18() {
        super(2);
    }
}
