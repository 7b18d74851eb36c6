package app.core.util.helpers;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawable helpers of the UI.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * An empty GradientDrawable of the given shape (GradientDrawable.RECTANGLE, OVAL ...).
     */
    public static GradientDrawable createGradientDrawable(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
