/*
 * Shows one swatch as an oval filled with its color over a given background, keeping its color,
 * position and animation delay in public final fields.
 */
package sk.mirorio.hexagonalcolorpicker;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * It is a simple view showing a circular shape filled with the swatch color
 * Note: it doesn't measure itself
 */
class HexagonalColorSwatch extends AppCompatImageView {

    public final int mColor;
    public final PointF mPosition;
    public final int mAnimDelay;

    public HexagonalColorSwatch(Context context, int color, PointF point, int animDelay, Drawable background) {
        super(context);
        mColor = color;
        mPosition = point;
        mAnimDelay = animDelay;

        // The oval fills the view's bounds, so the size its parent gives the view sets the
        // circle's diameter.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(mColor);
        setImageDrawable(drawable);

        setBackground(background);
    }

    public void updateStrokeWidth(int width) {
        // This cast holds only while the constructor's drawable is still the image.
        GradientDrawable drawable = (GradientDrawable) getDrawable();
        // The stroke color is derived from the swatch color.
        drawable.setStroke(width, HexagonalColorPicker.calculateStrokeColor(mColor));
    }

}
