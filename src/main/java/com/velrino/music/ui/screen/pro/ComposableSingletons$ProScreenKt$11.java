/*
 * Draws an icon from the vector named Rounded.ShoppingCart, built from path commands on the first
 * run and kept in the static RoundedIcons.shoppingCartIcon. Later runs, and any other reader of
 * that field, reuse the same ImageVector object. The INSTANCE is wrapped as lambda_19 in
 * ComposableSingletons$ProScreenKt.
 */
package com.velrino.music.ui.screen.pro;

import androidx.compose.ui.node.ComposeOutlines;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import icons.RoundedIcons;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

final class ComposableSingletons$ProScreenKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$11 INSTANCE = new ComposableSingletons$ProScreenKt$11();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed 2 masks to 2 & 11 = 2, which lets a skipping composer leave through
        // skipToGroupEnd before any path work or icon emission.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built on first use and cached afterwards
        ImageVector icon = RoundedIcons.shoppingCartIcon;
        // RoundedIcons.shoppingCartIcon is shared by every caller. The path is built only while it is
        // null, and build() runs once before the assignment below.
        if (icon == null) {
            // The builder gets the name Rounded.ShoppingCart and four 24.0F sizes; its remaining
            // arguments are 0L, 0, false and 224.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.BLACK);
            // Every later command appends to the PathBuilder returned here. The path has three
            // subpaths, each ended by close(); the second starts at moveTo(1, 3) and the third at
            // moveTo(17, 18).
            PathBuilder path = ComposeOutlines.pathMovedTo(0, 7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Relative commands offset from the current point. From (1, 3) the curve ends at (2,
            // 4), the one-unit horizontal line reaches (3, 4), and lineToRelative(3.6, 7.59)
            // reaches (6.6, 11.59).
            path.moveTo(1.0F, 3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.44F);
            path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.horizontalLineToRelative(11.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            // lineTo is absolute, so the pen goes straight to (7, 15); the next
            // lineToRelative(1.1, -2) then lands at (8.1, 13).
            path.lineTo(7.0F, 15.0F);
            path.lineToRelative(1.1F, -2.0F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.lineTo(5.21F, 4.0F);
            path.lineToRelative(-0.67F, -1.43F);
            path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
            path.lineTo(2.0F, 2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // addPath is called statically with the builder as its first argument and adds the
            // nodes collected in path with the black fill. It has to run before build() so that
            // the built vector holds the shape.
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            RoundedIcons.shoppingCartIcon = icon;
        }
        // Icon receives a non-null vector here, either the cached one or the one just stored.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ProScreenKt$11() {
        super(2);
    }
}
