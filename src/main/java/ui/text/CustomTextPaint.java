package ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import drawscope.DrawingStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import style.DecorationSet;

import graphics.BrushSpec;
import graphics.Colors;
import graphics.PaintWrapper;
import graphics.ShaderBrushSpec;
import graphics.ShadowSpec;
import graphics.SolidColorBrush;

import geometry.OffsetValues;
import geometry.SizeValues;

import util.Checks;

public final class CustomTextPaint extends TextPaint {

    public final PaintWrapper composePaint;
    public DecorationSet textDecoration;
    public DrawingStyle drawStyle;
    public ShadowSpec shadow;

    public CustomTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.density = density;
        this.composePaint = new PaintWrapper(this);
        this.textDecoration = DecorationSet.NONE;
        this.shadow = ShadowSpec.NONE;
    }

    public final void applyBrush(BrushSpec brush, long size, float alpha) {
        // Only a specified solid color, or a shader brush with a specified size, is applied; any
        // other non-null brush leaves the paint as it was.
        boolean isSolidColor = brush instanceof SolidColorBrush && !(((SolidColorBrush) brush).value == Colors.UNSPECIFIED);
        if (isSolidColor || brush instanceof ShaderBrushSpec && !(size == SizeValues.UNSPECIFIED)) {
            // NaN keeps the paint's current alpha, so 128 gives about 0.502; otherwise alpha is
            // clamped, so 1.5 becomes 1.
            float targetApha = Float.isNaN(alpha) ? composePaint.paint.getAlpha() / 255.0F : Checks.clamp(alpha, 0.0F, 1.0F);
            brush.applyTo(targetApha, size, composePaint);
        } else if (brush == null) {
            composePaint.setShader(null);
        }

    }

    public final void setDrawStyle(DrawingStyle style) {
        // A null style is ignored, and an equal one skips all paint updates.
        if (style == null) return;

        if (!Checks.isEqual(drawStyle, style)) {
            drawStyle = style;
            if (Checks.isEqual(style, FillStyle.INSTANCE)) {
                composePaint.setStyle(0);
            } else if (style instanceof StrokeStyle) {
                composePaint.setStyle(1);
                composePaint.setStrokeWidth(((StrokeStyle) style).width);
                android.graphics.Paint paint = composePaint.paint;
                Checks.checkParameter(paint, "<this>");
                paint.setStrokeMiter(((StrokeStyle) style).miter);
                composePaint.setStrokeJoin(((StrokeStyle) style).join);
                composePaint.setStrokeCap(((StrokeStyle) style).cap);
                android.graphics.Paint paint2 = composePaint.paint;
                Checks.checkParameter(paint2, "<this>");
                // Cleared so a stroke never keeps a path effect set earlier.
                paint2.setPathEffect((android.graphics.PathEffect) null);
            }
        }

    }

    public final void setShadow(ShadowSpec shadow) {
        if (shadow == null) return;

        if (!Checks.isEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (Checks.isEqual(shadow, ShadowSpec.NONE)) {
                clearShadowLayer();
            } else {
                ShadowSpec currentShadow = this.shadow;
                // Android removes the shadow layer for radius 0, so a sharp shadow needs a tiny
                // positive blur.
                float blurRadius = currentShadow.blurRadius;
                // A blur radius of zero is replaced by the smallest positive float.
                setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, OffsetValues.getX(currentShadow.offset), OffsetValues.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.p(this.shadow.color));
            }
        }

    }

    public final void setTextDecoration(DecorationSet decoration) {
        if (decoration == null) return;

        if (!Checks.isEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Both flags are set from the new set, so dropping a decoration also clears its flag.
            this.setUnderlineText(decoration.contains(DecorationSet.UNDERLINE));
            this.setStrikeThruText(this.textDecoration.contains(DecorationSet.LINE_THROUGH));
        }

    }

}
