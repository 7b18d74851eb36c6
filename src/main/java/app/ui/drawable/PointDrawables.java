/*
 * Draws a map-point marker as an 8dp colored circle with a tinted icon layered on top. Each
 * PointType supplies the icon resource and two color functions that are evaluated against the
 * Context at draw-build time.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import th.com.ugo.client.R;

public final class PointDrawables {

    /**
     * A uses the secondary and text colors, while B uses the accent and border colors. Each color
     * is resolved again on every createPointDrawable call.
     */
    public enum PointType {
        A(R.drawable.ic_point_a, PointTypeFirstColor.INSTANCE, PointTypeSecondColor.INSTANCE),
        B(R.drawable.ic_point_b, PointTypeThirdColor.INSTANCE, PointTypeFourthColor.INSTANCE);
        
        public final Function1<Context, Integer> backgroundColor;
        public final Function1<Context, Integer> foregroundColor;
        public final int drawableRes;

        PointType(int i, Function1 function1, Function1 function12) {
            this.drawableRes = i;
            this.backgroundColor = function1;
            this.foregroundColor = function12;
        }
    }

    public static final Drawable createPointDrawable(PointType pointType, Context context) {
        Intrinsics.checkNotNullParameter(pointType, "point");
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Unit 1 is density-independent pixels, so on a density of 2.0 the circle is 16 by 16
        // pixels. The cast truncates any fraction.
        int applyDimension = (int) TypedValue.applyDimension(1, 8f, context.getResources().getDisplayMetrics());
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is an oval, which is a circle because the width and height are equal.
        gradientDrawable.setShape(1);
        gradientDrawable.setSize(applyDimension, applyDimension);
        gradientDrawable.setColor(pointType.backgroundColor.invoke(context).intValue());
        // These checks throw if the resource cannot be loaded or has no constant state.
        Drawable drawable = ContextCompat.getDrawable(context, pointType.drawableRes);
        Intrinsics.checkNotNull(drawable);
        Drawable.ConstantState constantState = drawable.getConstantState();
        Intrinsics.checkNotNull(constantState);
        // The color filter goes on a fresh instance built from the resource's constant state
        // rather than on the instance returned by getDrawable.
        Drawable newDrawable = constantState.newDrawable();
        // MULTIPLY scales the icon's colors by the foreground color, so white areas take that
        // color.
        newDrawable.setColorFilter(new PorterDuffColorFilter(pointType.foregroundColor.invoke(context).intValue(), PorterDuff.Mode.MULTIPLY));
        Intrinsics.checkNotNullExpressionValue(newDrawable, "getDrawable(ctx, point.r…rterDuff.Mode.MULTIPLY) }");
        // The circle is the lower layer and the icon is drawn over it.
        return new LayerDrawable(new Drawable[]{gradientDrawable, newDrawable});
    }
}
