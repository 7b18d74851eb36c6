package app.core.util.helpers;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    /**
     * Inflates a row layout in parent's context (a list row: attachToRoot false). message is the
     * text of the null check of the result.
     */
    public static View inflate(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
        if (view == null) {
            throw new NullPointerException(message);
        }
        return view;
    }
}
