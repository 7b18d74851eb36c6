/*
 * Foreground color for PointType A: the text color from the Context's current palette.
 */
package app.ui.drawable;

import android.content.Context;

import app.ui.theme.ThemeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointTypeSecondColor extends Lambda<Integer> implements Function1<Context, Integer> {
    public static final PointTypeSecondColor INSTANCE = new PointTypeSecondColor();

    public PointTypeSecondColor() {
        super(1);
    }

    @Override
    public Integer invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeHolder.colorScheme.getPalette(context).text();
    }
}
