package ui.painting;

import drawscope.DrawingScope;

import unit.Direction;

import util.Checks;

import graphics.ColorFilterSpec;
import graphics.PaintWrapper;

import geometry.SizeValues;

/**
 * Base class for content that is drawn into a {@link DrawingScope} with an alpha,
 * a color filter and a layout direction.
 */
public abstract class Painter {

    public PaintWrapper paintDelegate;

    public ColorFilterSpec colorFilter;

    public float alpha = 1.0F;

    public Direction layoutDirection = Direction.Ltr;

    /**
     * Return the intrinsic size of the painter.
     */
    public abstract long getIntrinsicSize();

    /**
     * Implemented by the Painter subclass to draw to the canvas
     */
    public abstract void drawContent(DrawingScope drawScope);

    /**
     * Called when the alpha parameter changes.
     */
    public abstract void applyAlpha(float alpha);

    /**
     * Called when the colorFilter is changed.
     */
    public abstract void applyColorFilter(ColorFilterSpec colorFilter);

    /**
     * Called when the layoutDirection is changed.
     */
    public void onLayoutDirectionChanged(Direction layoutDirection) {
        Checks.checkParameter(layoutDirection, "layoutDirection");
    }

    /**
     * Hooks run only when a value differs from the cached one, and before the field is updated, so
     * they can still read the old value.
     */
    public final void draw(DrawingScope drawScope, long size, float alpha, ColorFilterSpec colorFilter) {
        Checks.checkParameter(drawScope, "$this$draw");
        // NaN never equals itself, so a NaN alpha calls applyAlpha on every draw.
        if (!(this.alpha == alpha)) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Checks.isEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        final Direction newLayoutDirection = drawScope.getLayoutDirection();
        if (layoutDirection != newLayoutDirection) {
            onLayoutDirectionChanged(newLayoutDirection);
            this.layoutDirection = newLayoutDirection;
        }

        // Shrink the drawing area to the requested size, draw, then restore it.
        float widthDiff = SizeValues.getWidth(drawScope.getSize()) - SizeValues.getWidth(size);
        float heightDiff = SizeValues.getHeight(drawScope.getSize()) - SizeValues.getHeight(size);
        // Only the right and bottom are inset, so the top-left origin stays put: a 100x80 scope
        // drawing at size 60x50 insets by 40 and 30.
        drawScope.getDrawContext().transform.inset(0.0F, 0.0F, widthDiff, heightDiff);
        // Zero alpha or an empty size skips drawing, but the cached alpha, filter and direction
        // are still updated.
        if (alpha > 0.0F && (SizeValues.getWidth(size) > 0.0F) && (SizeValues.getHeight(size) > 0.0F)) {
            drawContent(drawScope);
        }

        drawScope.getDrawContext().transform.inset(-0.0F, -0.0F, -widthDiff, -heightDiff);
    }
}
