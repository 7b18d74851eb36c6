/*
 * Produces rounded card backgrounds: a plain filled shape, the same shape with a colored outline,
 * and a StateListDrawable that picks between outlined and plain variants. All three share one
 * corner radius read from resources.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import app.core.util.helpers.TextFormatter;
import app.ui.design.views.StateBuilder;
import app.ui.theme.ThemeHolder;

import kotlin.jvm.internal.Intrinsics;

import th.com.ugo.client.R;

public final class CardDrawables {
    /**
     * Holds card_corner_radius after the first lookup and is shared by both shape builders, so
     * later calls reuse the first value read, even with a different Context.
     */
    public static Float cornerRadiusCache;

    public static final Drawable createRoundedBackground(Context context) {
        Float radius;
        Intrinsics.checkNotNullParameter(context, "ctx");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(ThemeHolder.colorScheme.getPalette(context).surface.getValue(6));
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
            Float cached = cornerRadiusCache;
            // Only the first pass of the first call reads the resource. Every later iteration and
            // call takes the cached Float.
            if (cached == null) {
                radius = Float.valueOf(context.getResources().getDimension(R.dimen.card_corner_radius));
                cornerRadiusCache = radius;
            } else {
                radius = cached;
            }
            cornerRadii[i] = radius.floatValue();
        }
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        gradientDrawable.setCornerRadii(cornerRadii);
        return gradientDrawable;
    }

    /**
     * Same fill and radii as createRoundedBackground, plus a stroke that is contour_size_S pixels
     * wide in the color i. Unlike the other methods, it does not null-check context.
     */
    public static final Drawable createStrokedBackground(Context context, int i) {
        Float radius;
        GradientDrawable createGradientDrawable = TextFormatter.createGradientDrawable(0);
        createGradientDrawable.setColor(ThemeHolder.colorScheme.getPalette(context).surface.getValue(6));
        float[] cornerRadii = new float[8];
        for (int i2 = 0; i2 < 8; i2++) {
            Float cached = cornerRadiusCache;
            if (cached == null) {
                radius = Float.valueOf(context.getResources().getDimension(R.dimen.card_corner_radius));
                cornerRadiusCache = radius;
            } else {
                radius = cached;
            }
            cornerRadii[i2] = radius.floatValue();
        }
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        createGradientDrawable.setCornerRadii(cornerRadii);
        createGradientDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), i);
        return createGradientDrawable;
    }

    public static final Drawable createSelectorBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        StateListDrawableBuilder stateListDrawableBuilder = new StateListDrawableBuilder();
        // Mask 126 clears bit 7, so the seventh flag TRUE selects the accent_negative outline.
        // Being first, it takes precedence over the later entries.
        StateBuilder.addState$default(stateListDrawableBuilder, createStrokedBackground(context, ContextCompat.getColor(context, R.color.accent_negative)), null, null, null, null, null, null, Boolean.TRUE, 126, null);
        ThemeHolder.ColorScheme colorScheme = ThemeHolder.colorScheme;
        // Mask 246 clears bit 3: the third flag TRUE gives an accent(2) outline.
        StateBuilder.addState$default(stateListDrawableBuilder, createStrokedBackground(context, colorScheme.getPalette(context).accent().getValue(2)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
        StateBuilder.addState$default(stateListDrawableBuilder, createStrokedBackground(context, colorScheme.getPalette(context).accent().getValue(2)), null, Boolean.TRUE, null, null, null, null, null, 250, null);
        // Mask 254 passes no flags, so this unstroked background matches any state not caught
        // above and must stay last.
        StateBuilder.addState$default(stateListDrawableBuilder, createRoundedBackground(context), null, null, null, null, null, null, null, 254, null);
        return (Drawable) stateListDrawableBuilder.create();
    }
}
