/*
 * Issues one IconKt.Icon call per run. The ImageVectorBuilder, SolidColor fill and PathBuilder
 * exist only inside the branch taken when the shared field is empty. That branch adds all four
 * path groups to one path, builds the vector and stores it, so every run after that goes straight
 * to the Icon call. All path coordinates lie between 1 and 23 in x and about 7.37 to 19 in y.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.RoundedIcons;


import material.IconKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.SolidColor;
import graphics.Colors;

/**
 * Held in lambda_13. Draws the icon named "Rounded.Password" and builds its ImageVector once, then
 * caches it in RoundedIcons.passwordIcon.
 */
final class ComposableSingletons$WebDavConfigScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$5 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$5();

    public ComposableSingletons$WebDavConfigScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only for a masked changed of 2 with a skipping composer. In that case
        // neither the cache read nor the build runs.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // RoundedIcons.passwordIcon is a static field shared beyond this class. A non-null value is drawn unchanged
        // whoever stored it, and the build below runs only while the field is null.
        ImageVector icon = RoundedIcons.passwordIcon;
        if (icon == null) {
            // Created only on runs that find RoundedIcons.passwordIcon null. The name and the four
            // 24.0f values are the only size information this code passes.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Colors.BLACK);
            // Every step that follows appends to this one PathBuilder, so the order of the groups
            // and of the steps inside them is the order in which the nodes reach addPath.
            PathBuilder path = new PathBuilder();
            // The path has four groups, each ending in path.close(), opening at (3, 17), (2.5, 12.57),
            // (10.5, 12.57) and (23, 9.97).
            path.moveTo(3.0f, 17.0f);
            // Trace of the first group: (3, 17) to (21, 17), a curve to (22, 18), a curve to (21,
            // 19), across to (3, 19), a curve to (2, 18) and back to (3, 17). That is a bar 20
            // wide and 2 tall, spanning x 2 to 22 and y 17 to 19.
            path.horizontalLineToRelative(18.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.horizontalLineTo(3.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(2.0f, 17.45f, 2.45f, 17.0f, 3.0f, 17.0f);
            path.close();
            path.moveTo(2.5f, 12.57f);
            // Tracing this group point by point gives extremes of x 1 at (1, 9.97) and x 7 at (7,
            // 9.97), with y running from about 7.37 to 12.58. So the shape spans 6 units around
            // the centre (4, 9.97). The third and fourth groups span x 9 to 15 and 17 to 23 around
            // (12, 9.97) and (20, 9.97).
            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
            // The second to fourth groups share anchor points 8.0 apart in x. For example lineTo(4.0f,
            // 11.47f), lineTo(12.0f, 11.47f) and lineTo(20.0f, 11.47f), or lineTo(4.0f, 8.47f), lineTo(12.0f, 8.47f)
            // and lineTo(20.0f, 8.47f). Editing one of them usually means editing all three.
            path.lineTo(4.0f, 11.47f);
            path.lineToRelative(0.48f, 0.83f);
            path.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
            path.lineTo(5.3f, 10.72f);
            path.horizontalLineToRelative(0.95f);
            path.curveTo(6.66f, 10.72f, 7.0f, 10.38f, 7.0f, 9.97f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            path.horizontalLineTo(5.3f);
            path.lineTo(5.77f, 8.4f);
            path.curveTo(5.98f, 8.04f, 5.86f, 7.58f, 5.5f, 7.37f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveTo(5.14f, 7.17f, 4.68f, 7.29f, 4.47f, 7.65f);
            path.lineTo(4.0f, 8.47f);
            path.lineTo(3.53f, 7.65f);
            path.curveTo(3.32f, 7.29f, 2.86f, 7.17f, 2.5f, 7.37f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveTo(2.14f, 7.58f, 2.02f, 8.04f, 2.23f, 8.4f);
            path.lineTo(2.7f, 9.22f);
            path.horizontalLineTo(1.75f);
            path.curveTo(1.34f, 9.22f, 1.0f, 9.56f, 1.0f, 9.97f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
            path.horizontalLineTo(2.7f);
            path.lineToRelative(-0.48f, 0.83f);
            path.curveTo(2.02f, 11.91f, 2.14f, 12.37f, 2.5f, 12.57f);
            // The group returns to its own start point (2.5, 12.57) before path.close(); the fourth
            // group does the same with (23.0, 9.97).
            path.lineTo(2.5f, 12.57f);
            path.close();
            // Unlike the second group, this one mostly uses relative steps. A change to any step
            // shifts every later point until the next absolute command, such as lineTo(12.0f,
            // 11.47f), horizontalLineTo(13.3f) or lineTo(12.0f, 8.47f).
            path.moveTo(10.5f, 12.57f);
            path.lineTo(10.5f, 12.57f);
            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
            path.lineTo(12.0f, 11.47f);
            path.lineToRelative(0.48f, 0.83f);
            path.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
            path.lineToRelative(-0.48f, -0.83f);
            path.horizontalLineToRelative(0.95f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            path.horizontalLineTo(13.3f);
            path.lineToRelative(0.47f, -0.82f);
            path.curveToRelative(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
            path.lineTo(12.0f, 8.47f);
            path.lineToRelative(-0.47f, -0.82f);
            path.curveToRelative(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
            path.lineToRelative(0.47f, 0.82f);
            path.horizontalLineTo(9.75f);
            path.curveTo(9.34f, 9.22f, 9.0f, 9.56f, 9.0f, 9.97f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
            path.horizontalLineToRelative(0.95f);
            path.lineToRelative(-0.48f, 0.83f);
            path.curveTo(10.02f, 11.91f, 10.14f, 12.37f, 10.5f, 12.57f);
            path.close();
            // This group opens at its right-hand tip (23, 9.97) rather than at a lower corner as
            // the second and third do. It then runs round through (21.3, 9.22), (20, 8.47), (17,
            // 9.97) and (20, 11.47) before closing where it began.
            path.moveTo(23.0f, 9.97f);
            path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            path.horizontalLineTo(21.3f);
            path.lineToRelative(0.47f, -0.82f);
            path.curveToRelative(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
            path.lineTo(20.0f, 8.47f);
            path.lineToRelative(-0.47f, -0.82f);
            path.curveToRelative(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
            path.lineToRelative(0.47f, 0.82f);
            path.horizontalLineToRelative(-0.95f);
            path.curveTo(17.34f, 9.22f, 17.0f, 9.56f, 17.0f, 9.97f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
            path.horizontalLineToRelative(0.95f);
            path.lineToRelative(-0.48f, 0.83f);
            path.curveToRelative(-0.21f, 0.36f, -0.08f, 0.82f, 0.28f, 1.02f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
            path.lineTo(20.0f, 11.47f);
            path.lineToRelative(0.48f, 0.83f);
            path.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
            path.lineToRelative(-0.48f, -0.83f);
            path.horizontalLineToRelative(0.95f);
            path.curveTo(22.66f, 10.72f, 23.0f, 10.38f, 23.0f, 9.97f);
            path.lineTo(23.0f, 9.97f);
            path.close();
            // The whole icon uses the single fill built from Colors.BLACK.
            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // After this store, every later run of this class, and any other reader of RoundedIcons.passwordIcon,
            // gets this same vector.
            RoundedIcons.passwordIcon = icon;
        }
        // Draws whichever vector icon now holds: the cached one, or on a building run the one just
        // stored.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
