/*
 * Creates a rounded, state-aware background from ColorProvider's ColorStateList. It combines a
 * fill layer with an accent outline layer for one state and uses a plain fill for the rest.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import app.core.util.helpers.TextFormatter;
import app.ui.design.views.StateBuilder;
import app.ui.theme.ColorProvider;
import app.ui.theme.ThemeHolder;

import kotlin.jvm.internal.Intrinsics;

import th.com.ugo.client.R;

public final class RoundedDrawableFactory {
    public static final RoundedDrawableFactory INSTANCE = new RoundedDrawableFactory();

    /**
     * cornerRadii may be null, which leaves each shape with GradientDrawable's default square
     * corners. The same array is applied to every layer.
     */
    public final Drawable createBackground(Context context, float[] cornerRadii) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        ColorProvider.ColorProviderImpl colorProviderImpl = ColorProvider.INSTANCE;
        ColorStateList colorStateList = colorProviderImpl.getColorStateList(context);
        // setColor(ColorStateList) requires API 21, so older versions fall back to the list's
        // default color and lose the per-state colors.
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable.setColor(colorStateList);
        } else {
            gradientDrawable.setColor(colorStateList.getDefaultColor());
        }
        if (cornerRadii != null) {
            gradientDrawable.setCornerRadii(cornerRadii);
        }
        GradientDrawable createGradientDrawable = TextFormatter.createGradientDrawable(0);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.contour_size_S);
        ThemeHolder.ColorScheme colorScheme = ThemeHolder.colorScheme;
        // This layer only sets a stroke, contour_size_S pixels wide in accent(4). It is stacked
        // over the fill below.
        createGradientDrawable.setStroke(dimensionPixelSize, colorScheme.getPalette(context).accent().getValue(4));
        if (cornerRadii != null) {
            createGradientDrawable.setCornerRadii(cornerRadii);
        }
        GradientDrawable createGradientDrawable2 = TextFormatter.createGradientDrawable(0);
        ColorStateList colorStateList2 = colorProviderImpl.getColorStateList(context);
        if (Build.VERSION.SDK_INT >= 21) {
            createGradientDrawable2.setColor(colorStateList2);
        } else {
            createGradientDrawable2.setColor(colorStateList2.getDefaultColor());
        }
        if (cornerRadii != null) {
            createGradientDrawable2.setCornerRadii(cornerRadii);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable, createGradientDrawable});
        StateListDrawableBuilder stateListDrawableBuilder = new StateListDrawableBuilder();
        // On older versions a solid accent(4) entry for the first flag FALSE is added before the
        // others, so it takes precedence there.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable createGradientDrawable3 = TextFormatter.createGradientDrawable(0);
            createGradientDrawable3.setColor(colorScheme.getPalette(context).accent().getValue(4));
            if (cornerRadii != null) {
                createGradientDrawable3.setCornerRadii(cornerRadii);
            }
            StateBuilder.addState$default(stateListDrawableBuilder, createGradientDrawable3, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }
        // Mask 238 leaves the fourth flag as given: TRUE shows the fill plus outline.
        StateBuilder.addState$default(stateListDrawableBuilder, layerDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        // Mask 254 passes only the drawable, making the plain fill the catch-all entry, so it must
        // stay last.
        StateBuilder.addState$default(stateListDrawableBuilder, createGradientDrawable2, null, null, null, null, null, null, null, 254, null);
        return (Drawable) stateListDrawableBuilder.create();
    }
}
