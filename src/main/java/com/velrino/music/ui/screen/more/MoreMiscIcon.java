/*
 * Draws a two-gear vector icon as the body of a two-argument composable lambda, and builds the
 * vector only when the static RoundedIcons.miscellaneousServicesIcon field is null. A pass that is
 * not skipped reads that field first. If the field is empty, the pass records two filled paths
 * into an ImageVectorBuilder, each an outer outline plus an inner circle. It then builds the
 * vector, stores it in the field and draws it. That field is the only state shared between calls.
 */
package com.velrino.music.ui.screen.more;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.RoundedIcons;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import material.IconKt;

/**
 * Draws the rounded miscellaneous-services icon: a large gear and a small gear on a 24 by 24
 * viewport. The icon is built on first use and then reused from LabIcons.
 */
final class MoreMiscIcon extends Lambda implements Function2 {
    public static final MoreMiscIcon INSTANCE = new MoreMiscIcon();

    public MoreMiscIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The casts run before the field is read, so a bad argument never starts a build.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip. The cache lookup
        // below therefore runs only when the body is not skipped.
        if ((changed & 11) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                // A skipped pass returns before the field is read, so it never builds the vector,
                // even while the field is still null.
                return;
            }
        }
        // A null field means nothing has been built yet. Once the field is set, every later call
        // takes the icon as stored and never rebuilds it.
        ImageVector icon = RoundedIcons.miscellaneousServicesIcon;
        // Build the icon once and cache it
        if (icon == null) {
            // The default and viewport sizes are all 24, so the path coordinates below map one to
            // one onto the icon's units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MiscellaneousServices", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
            // Each path gets its own SolidColor instance, and both wrap Colors.BLACK.
            SolidColor fill = new SolidColor(Colors.BLACK);
            // Every command from here up to the close() after the small circle goes into this one
            // builder, so the outline and the circle end up in a single node list.
            PathBuilder path = new PathBuilder();
            // The first path is the large gear. It starts at (14.17, 13.71) and returns there
            // through the closing curveTo before close().
            path.moveTo(14.17f, 13.71f);
            // Relative commands add to the current point, so from (14.17, 13.71) this segment ends
            // at (15.57, 11.29).
            path.lineToRelative(1.4f, -2.42f);
            path.curveToRelative(0.09f, -0.15f, 0.05f, -0.34f, -0.08f, -0.45f);
            path.lineToRelative(-1.48f, -1.16f);
            // Traced from the start, the points so far are (15.57, 11.29), (15.49, 10.84) and
            // (14.01, 9.68). This curve therefore ends at (14.06, 9.0), level with the small
            // circle's centre.
            path.curveToRelative(0.03f, -0.22f, 0.05f, -0.45f, 0.05f, -0.68f);
            // A smooth curve takes its first control point by reflecting the previous curve's
            // second one. Moving or removing the curve before it would change this segment.
            path.reflectiveCurveToRelative(-0.02f, -0.46f, -0.05f, -0.69f);
            path.lineToRelative(1.48f, -1.16f);
            path.curveToRelative(0.13f, -0.11f, 0.17f, -0.3f, 0.08f, -0.45f);
            path.lineToRelative(-1.4f, -2.42f);
            path.curveToRelative(-0.09f, -0.15f, -0.27f, -0.21f, -0.43f, -0.15f);
            // This is an absolute lineTo in the middle of relative moves, so the point (12.0,
            // 4.83) is fixed no matter how the previous segments end.
            path.lineTo(12.0f, 4.83f);
            // Relative again, this curve starts from the absolute point (12.0, 4.83) and ends at
            // (10.82, 4.14). The next step reaches (10.56, 2.29), and the absolute curve after it
            // ends at (10.21, 2.0).
            path.curveToRelative(-0.36f, -0.28f, -0.75f, -0.51f, -1.18f, -0.69f);
            path.lineToRelative(-0.26f, -1.85f);
            path.curveTo(10.53f, 2.13f, 10.38f, 2.0f, 10.21f, 2.0f);
            // The top edge runs from x 10.21 to 10.21 − 2.8 = 7.41, which matches the 2.8 run at
            // the bottom edge from 7.41 back to 10.21.
            path.horizontalLineToRelative(-2.8f);
            path.curveTo(7.24f, 2.0f, 7.09f, 2.13f, 7.06f, 2.3f);
            // The curve before this ended at (7.06, 2.3), so this edge moves 0.26 left and 1.85
            // down in y. Those are the same sizes as the relative step taken from (10.82, 4.14) on
            // the right.
            path.lineTo(6.8f, 4.15f);
            path.curveTo(6.38f, 4.33f, 5.98f, 4.56f, 5.62f, 4.84f);
            path.lineToRelative(-1.74f, -0.7f);
            path.curveToRelative(-0.16f, -0.06f, -0.34f, 0.0f, -0.43f, 0.15f);
            path.lineToRelative(-1.4f, 2.42f);
            path.curveTo(1.96f, 6.86f, 2.0f, 7.05f, 2.13f, 7.16f);
            path.lineToRelative(1.48f, 1.16f);
            // Ends at (3.56, 9.0). Together with (14.06, 9.0) on the right, the midpoint in x is
            // 8.81, the small circle's centre, and the next smooth curve uses the right side's
            // offsets with opposite signs.
            path.curveTo(3.58f, 8.54f, 3.56f, 8.77f, 3.56f, 9.0f);
            path.reflectiveCurveToRelative(0.02f, 0.46f, 0.05f, 0.69f);
            path.lineToRelative(-1.48f, 1.16f);
            path.curveTo(2.0f, 10.96f, 1.96f, 11.15f, 2.05f, 11.3f);
            path.lineToRelative(1.4f, 2.42f);
            path.curveToRelative(0.09f, 0.15f, 0.27f, 0.21f, 0.43f, 0.15f);
            path.lineToRelative(1.74f, -0.7f);
            path.curveToRelative(0.36f, 0.28f, 0.75f, 0.51f, 1.18f, 0.69f);
            path.lineToRelative(0.26f, 1.85f);
            path.curveTo(7.09f, 15.87f, 7.24f, 16.0f, 7.41f, 16.0f);
            path.horizontalLineToRelative(2.8f);
            path.curveToRelative(0.17f, 0.0f, 0.32f, -0.13f, 0.35f, -0.3f);
            path.lineToRelative(0.26f, -1.85f);
            // Traced from (10.21, 16.0), the two steps before this reach (10.56, 15.7) and (10.82,
            // 13.85). This curve ends at (12.0, 13.16), and the next line reaches (13.74, 13.86).
            path.curveToRelative(0.42f, -0.18f, 0.82f, -0.41f, 1.18f, -0.69f);
            path.lineToRelative(1.74f, 0.7f);
            // Ends exactly at the start point (14.17, 13.71), so close() adds a segment of zero
            // length.
            path.curveTo(13.9f, 13.92f, 14.08f, 13.86f, 14.17f, 13.71f);
            path.close();
            // The second subpath is a circle of radius 2 centred at (8.81, 9.0): from (8.81, 11)
            // it goes to (6.81, 9), (8.81, 7), (10.81, 9) and back.
            path.moveTo(8.81f, 11.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            path.curveTo(10.81f, 10.1f, 9.91f, 11.0f, 8.81f, 11.0f);
            path.close();
            // The paths are added in order, and each keeps its own brush, so the small gear is
            // added after the large one.
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            // A second PathBuilder keeps the small gear's nodes apart from the first list, which
            // has already been passed to addPath.
            SolidColor secondFill = new SolidColor(Colors.BLACK);
            PathBuilder secondPath = new PathBuilder();
            // The second path is the small gear in the lower right, spanning y from 13.0 to about
            // 22. Both paths use the same fill colour.
            secondPath.moveTo(21.92f, 18.67f);
            secondPath.lineToRelative(-0.96f, -0.74f);
            secondPath.curveToRelative(0.02f, -0.14f, 0.04f, -0.29f, 0.04f, -0.44f);
            secondPath.curveToRelative(0.0f, -0.15f, -0.01f, -0.3f, -0.04f, -0.44f);
            secondPath.lineToRelative(0.95f, -0.74f);
            secondPath.curveToRelative(0.08f, -0.07f, 0.11f, -0.19f, 0.05f, -0.29f);
            secondPath.lineToRelative(-0.9f, -1.55f);
            secondPath.curveToRelative(-0.05f, -0.1f, -0.17f, -0.13f, -0.28f, -0.1f);
            secondPath.lineToRelative(-1.11f, 0.45f);
            secondPath.curveToRelative(-0.23f, -0.18f, -0.48f, -0.33f, -0.76f, -0.44f);
            secondPath.lineToRelative(-0.17f, -1.18f);
            secondPath.curveTo(18.73f, 13.08f, 18.63f, 13.0f, 18.53f, 13.0f);
            // From (18.53, 13.0) this reaches (16.74, 13.0), a top edge 1.79 wide that the
            // relative step of 1.79 at the bottom matches.
            secondPath.horizontalLineToRelative(-1.79f);
            secondPath.curveToRelative(-0.11f, 0.0f, -0.21f, 0.08f, -0.22f, 0.19f);
            secondPath.lineToRelative(-0.17f, 1.18f);
            secondPath.curveToRelative(-0.27f, 0.12f, -0.53f, 0.26f, -0.76f, 0.44f);
            secondPath.lineToRelative(-1.11f, -0.45f);
            secondPath.curveToRelative(-0.1f, -0.04f, -0.22f, 0.0f, -0.28f, 0.1f);
            secondPath.lineToRelative(-0.9f, 1.55f);
            secondPath.curveToRelative(-0.05f, 0.1f, -0.04f, 0.22f, 0.05f, 0.29f);
            secondPath.lineToRelative(0.95f, 0.74f);
            secondPath.curveToRelative(-0.02f, 0.14f, -0.03f, 0.29f, -0.03f, 0.44f);
            secondPath.curveToRelative(0.0f, 0.15f, 0.01f, 0.3f, 0.03f, 0.44f);
            secondPath.lineToRelative(-0.95f, 0.74f);
            secondPath.curveToRelative(-0.08f, 0.07f, -0.11f, 0.19f, -0.05f, 0.29f);
            secondPath.lineToRelative(0.9f, 1.55f);
            secondPath.curveToRelative(0.05f, 0.1f, 0.17f, 0.13f, 0.28f, 0.1f);
            secondPath.lineToRelative(1.11f, -0.45f);
            secondPath.curveToRelative(0.23f, 0.18f, 0.48f, 0.33f, 0.76f, 0.44f);
            secondPath.lineToRelative(0.17f, 1.18f);
            secondPath.curveToRelative(0.02f, 0.11f, 0.11f, 0.19f, 0.22f, 0.19f);
            secondPath.horizontalLineToRelative(1.79f);
            secondPath.curveToRelative(0.11f, 0.0f, 0.21f, -0.08f, 0.22f, -0.19f);
            secondPath.lineToRelative(0.17f, -1.18f);
            secondPath.curveToRelative(0.27f, -0.12f, 0.53f, -0.26f, 0.75f, -0.44f);
            secondPath.lineToRelative(1.12f, 0.45f);
            secondPath.curveToRelative(0.1f, 0.04f, 0.22f, 0.0f, 0.28f, -0.1f);
            secondPath.lineToRelative(0.9f, -1.55f);
            // Ends at the start point (21.92, 18.67), which closes the small gear's outline.
            secondPath.curveTo(22.03f, 18.86f, 22.0f, 18.74f, 21.92f, 18.67f);
            secondPath.close();
            // A circle of radius 1.35 centred at (17.63, 17.48): it goes down and back, reaching
            // 16.28 and 18.98 in x and 16.13 in y.
            secondPath.moveTo(17.63f, 18.83f);
            secondPath.curveToRelative(-0.74f, 0.0f, -1.35f, -0.6f, -1.35f, -1.35f);
            secondPath.reflectiveCurveToRelative(0.6f, -1.35f, 1.35f, -1.35f);
            secondPath.reflectiveCurveToRelative(1.35f, 0.6f, 1.35f, 1.35f);
            // The absolute smooth curve lands on the circle's start point (17.63, 18.83), so
            // close() adds no extra length.
            secondPath.reflectiveCurveTo(18.37f, 18.83f, 17.63f, 18.83f);
            secondPath.close();
            // getNodes() hands over the second list. Both fills wrap the same colour, so the order
            // of the two paths does not change the colour anywhere.
            ImageVectorBuilder.addPath(builder, secondPath.getNodes(), secondFill);
            // build() is called once, after both paths are added, and no path is added after it.
            ImageVector built = builder.build();
            // The icon is stored before it is drawn, so every later composition takes the cached
            // branch.
            RoundedIcons.miscellaneousServicesIcon = built;
            icon = built;
        }
        // Draws the cached icon or the icon just built. Both come from the same builder result.
        IconKt.Icon(icon, null, null, 0, composer, 48, 12);
    }
}
