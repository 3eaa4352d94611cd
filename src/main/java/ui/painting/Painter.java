package ui.painting;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.unit.LayoutDirection;

import util.Checks;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;

import geometry.SizeValues;

/**
 * Base class for content that is drawn into a {@link DrawScope} with an alpha,
 * a color filter and a layout direction.
 */
public abstract class Painter {

    public Paint paintDelegate;

    public ColorFilter colorFilter;

    public float alpha = 1.0F;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Return the intrinsic size of the painter.
     */
    public abstract long getIntrinsicSize();

    /**
     * Implemented by the Painter subclass to draw to the canvas
     */
    public abstract void drawContent(DrawScope drawScope);

    /**
     * Called when the alpha parameter changes.
     */
    public abstract void applyAlpha(float alpha);

    /**
     * Called when the colorFilter is changed.
     */
    public abstract void applyColorFilter(ColorFilter colorFilter);

    /**
     * Called when the layoutDirection is changed.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
    }

    /**
     * Hooks run only when a value differs from the cached one, and before the field is updated, so
     * they can still read the old value.
     */
    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        Checks.checkNotNullParameter(drawScope, "$this$draw");
        // NaN never equals itself, so a NaN alpha calls applyAlpha on every draw.
        if (!(this.alpha == alpha)) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Checks.isEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        final LayoutDirection newLayoutDirection = drawScope.getLayoutDirection();
        if (layoutDirection != newLayoutDirection) {
            onLayoutDirectionChanged(newLayoutDirection);
            this.layoutDirection = newLayoutDirection;
        }

        // Shrink the drawing area to the requested size, draw, then restore it.
        float widthDiff = SizeValues.getWidth(SizeValues.getSize(drawScope)) - SizeValues.getWidth(size);
        float heightDiff = SizeValues.getHeight(SizeValues.getSize(drawScope)) - SizeValues.getHeight(size);
        // Only the right and bottom are inset, so the top-left origin stays put: a 100x80 scope
        // drawing at size 60x50 insets by 40 and 30.
        drawScope.getDrawContext().getTransform().inset(0.0F, 0.0F, widthDiff, heightDiff);
        // Zero alpha or an empty size skips drawing, but the cached alpha, filter and direction
        // are still updated.
        if (alpha > 0.0F && (SizeValues.getWidth(size) > 0.0F) && (SizeValues.getHeight(size) > 0.0F)) {
            drawContent(drawScope);
        }

        drawScope.getDrawContext().getTransform().inset(-0.0F, -0.0F, -widthDiff, -heightDiff);
    }
}
