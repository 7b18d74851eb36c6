/*
 * Builds a rounded button background as a StateListDrawable, adding states to a
 * StateListDrawableBuilder in order and then creating the drawable. A StateListDrawable uses the
 * first entry whose state set matches, so the order of the addState calls sets precedence. One
 * fixed first entry combines a filled shape with an outline. On API 21 and newer a single fill
 * colored by a ColorStateList gives the state colors; older devices get one explicit entry per
 * case instead.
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

public final class ButtonDrawables {
    public static final Drawable createButtonBackground(Context context) {
        Drawable drawable;
        Boolean enabledState;
        int mask;
        Intrinsics.checkNotNullParameter(context, "ctx");
        StateListDrawableBuilder stateListDrawableBuilder = new StateListDrawableBuilder();
        // GradientDrawable.setCornerRadii takes x and y radii for each of the four corners, so all
        // eight slots get the same size_M value to make every corner round the same way.
        float dimension = context.getResources().getDimension(R.dimen.size_M);
        float[] cornerRadii = new float[8];
        for (int i4 = 0; i4 < 8; i4++) {
            cornerRadii[i4] = dimension;
        }
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.contour_size_S);
        GradientDrawable createGradientDrawable = TextFormatter.createGradientDrawable(0);
        ThemeHolder.ColorScheme colorScheme = ThemeHolder.colorScheme;
        createGradientDrawable.setColor(colorScheme.getPalette(context).surface.getValue(6));
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        createGradientDrawable.setCornerRadii(cornerRadii);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setStroke(dimensionPixelSize, colorScheme.getPalette(context).surface.getValue(4));
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        gradientDrawable2.setCornerRadii(cornerRadii);
        // The last argument pair follows the Kotlin default-argument convention: each set bit in
        // the mask marks a parameter left at its default. For 238 (binary 11101110) bits 0 and 4
        // are clear, so only the drawable and the fourth flag (TRUE) are taken as passed. This
        // fill plus outline entry is added first, so it wins whenever that flag matches.
        StateBuilder.addState$default(stateListDrawableBuilder, new LayerDrawable(new GradientDrawable[]{createGradientDrawable, gradientDrawable2}), null, null, null, Boolean.TRUE, null, null, null, 238, null);
        // GradientDrawable.setColor(ColorStateList) exists only from API 21, so older versions
        // need separate entries for each state color.
        if (Build.VERSION.SDK_INT >= 21) {
            GradientDrawable createGradientDrawable2 = TextFormatter.createGradientDrawable(0);
            ColorStateList buildColorStateList = ColorProvider.INSTANCE.stateColors.buildColorStateList(context);
            Intrinsics.checkNotNullParameter(buildColorStateList, "colorStateList");
            createGradientDrawable2.setColor(buildColorStateList);
            Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
            createGradientDrawable2.setCornerRadii(cornerRadii);
            // A single layer whose ColorStateList fill handles state changes itself. Mask 254
            // leaves only the drawable as given, so this becomes the catch-all entry.
            drawable = new LayerDrawable(new GradientDrawable[]{createGradientDrawable2});
            enabledState = null;
            mask = 254;
        } else {
            GradientDrawable createGradientDrawable3 = TextFormatter.createGradientDrawable(0);
            createGradientDrawable3.setColor(colorScheme.getPalette(context).surface.getValue(6));
            Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
            createGradientDrawable3.setCornerRadii(cornerRadii);
            // Mask 252 clears bit 1, so the first flag is used: FALSE here selects the surface(6)
            // fill.
            StateBuilder.addState$default(stateListDrawableBuilder, createGradientDrawable3, Boolean.FALSE, null, null, null, null, null, null, 252, null);
            GradientDrawable createGradientDrawable4 = TextFormatter.createGradientDrawable(0);
            createGradientDrawable4.setColor(colorScheme.getPalette(context).secondary().getValue(2));
            Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
            createGradientDrawable4.setCornerRadii(cornerRadii);
            // Mask 190 clears bit 6, so this entry matches when the sixth flag is TRUE and shows
            // secondary(2).
            StateBuilder.addState$default(stateListDrawableBuilder, createGradientDrawable4, null, null, null, null, null, Boolean.TRUE, null, 190, null);
            GradientDrawable createGradientDrawable5 = TextFormatter.createGradientDrawable(0);
            createGradientDrawable5.setColor(colorScheme.getPalette(context).secondary().getValue(2));
            Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
            createGradientDrawable5.setCornerRadii(cornerRadii);
            // Mask 250 clears bit 2, so the second flag TRUE also maps to secondary(2).
            StateBuilder.addState$default(stateListDrawableBuilder, createGradientDrawable5, null, Boolean.TRUE, null, null, null, null, null, 250, null);
            GradientDrawable createGradientDrawable6 = TextFormatter.createGradientDrawable(0);
            createGradientDrawable6.setColor(colorScheme.getPalette(context).surface.getValue(6));
            Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
            createGradientDrawable6.setCornerRadii(cornerRadii);
            drawable = createGradientDrawable6;
            enabledState = Boolean.TRUE;
            mask = 252;
        }
        // One shared call adds the branch's final entry using the drawable, first flag and mask
        // chosen above.
        StateBuilder.addState$default(stateListDrawableBuilder, drawable, enabledState, null, null, null, null, null, null, mask, null);
        return (Drawable) stateListDrawableBuilder.create();
    }
}
