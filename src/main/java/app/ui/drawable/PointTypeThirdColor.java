/*
 * Background color for PointType B: the accent palette tone at index 2 for the Context's current
 * color scheme.
 */
package app.ui.drawable;

import android.content.Context;

import app.ui.theme.ThemeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointTypeThirdColor extends Lambda<Integer> implements Function1<Context, Integer> {
    public static final PointTypeThirdColor INSTANCE = new PointTypeThirdColor();

    public PointTypeThirdColor() {
        super(1);
    }

    @Override
    public Integer invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeHolder.colorScheme.getPalette(context).accent().getValue(2);
    }
}
