/*
 * Android TextPaint that carries Compose text styling, applying brush, draw style, shadow and
 * decoration to the framework paint through an AndroidPaint that wraps this object. Each setter
 * ignores null and does nothing when the new value equals the cached one, so repeating the same
 * style makes no paint changes.
 */
package ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import drawscope.StrokeStyle;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import graphics.BrushSpec;
import graphics.Colors;
import graphics.PaintWrapper;
import graphics.ShadowSpec;
import graphics.SolidColorBrush;

import geometry.OffsetValues;
import geometry.SizeValues;

import util.Checks;

public final class CustomTextPaint extends TextPaint {

    public final AndroidPaint composePaint;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;
    public Shadow shadow;

    public CustomTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text is drawn antialiased.
        super(1);
        this.density = density;
        this.composePaint = new AndroidPaint(this);
        this.textDecoration = TextDecoration.Companion.getNone();
        this.shadow = Shadow.Companion.getNone();
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        // A solid color qualifies only when its color is specified, while a shader brush also
        // needs a specified size, because that size is passed on to BrushSpec.applyTo.
        boolean isSolidColor = brush instanceof SolidColor && !(SolidColorBrush.value((SolidColor) brush) == Colors.UNSPECIFIED);
        if (isSolidColor || brush instanceof ShaderBrush && !(size == SizeValues.UNSPECIFIED)) {
            // A NaN alpha keeps the paint's current alpha, so 128 becomes 128/255 ≈ 0.502, and any
            // other value is clamped, so 1.4 becomes 1.0.
            float targetApha = Float.isNaN(alpha) ? composePaint.asFrameworkPaint().getAlpha() / 255.0F : Checks.clamp(alpha, 0.0F, 1.0F);
            BrushSpec.applyTo(brush, targetApha, size, composePaint);
        } else if (brush == null) {
            composePaint.setShader(null);
        }

    }

    public final void setDrawStyle(DrawStyle style) {
        if (style == null) return;

        if (!Checks.isEqual(drawStyle, style)) {
            drawStyle = style;
            if (Checks.isEqual(style, Fill.INSTANCE)) {
                PaintWrapper.setStyle(composePaint, 0);
            } else if (style instanceof Stroke) {
                PaintWrapper.setStyle(composePaint, 1);
                composePaint.setStrokeWidth(((Stroke) style).getWidth());
                android.graphics.Paint paint = composePaint.asFrameworkPaint();
                Checks.checkNotNullParameter(paint, "<this>");
                paint.setStrokeMiter(((Stroke) style).getMiter());
                PaintWrapper.setStrokeJoin(composePaint, StrokeStyle.join((Stroke) style));
                PaintWrapper.setStrokeCap(composePaint, StrokeStyle.cap((Stroke) style));
                android.graphics.Paint paint2 = composePaint.asFrameworkPaint();
                Checks.checkNotNullParameter(paint2, "<this>");
                paint2.setPathEffect((android.graphics.PathEffect) null);
            }
        }

    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) return;

        if (!Checks.isEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            // Passing Shadow.None removes the shadow layer instead of drawing one.
            if (Checks.isEqual(shadow, Shadow.Companion.getNone())) {
                clearShadowLayer();
            } else {
                // This reads the value just stored, so offset and color come from the new shadow.
                Shadow currentShadow = this.shadow;
                float blurRadius = currentShadow.getBlurRadius();
                // A blur radius of zero is replaced by the smallest positive float.
                setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, OffsetValues.getX(ShadowSpec.offset(currentShadow)), OffsetValues.getY(ShadowSpec.offset(this.shadow)), graphics.Colors.toArgb(ShadowSpec.color(this.shadow)));
            }
        }

    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null) return;

        if (!Checks.isEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Underline and strike-through are set independently, so a decoration containing both
            // turns both on.
            this.setUnderlineText(decoration.contains(TextDecoration.Companion.getUnderline()));
            this.setStrikeThruText(this.textDecoration.contains(TextDecoration.Companion.getLineThrough()));
        }

    }

}
