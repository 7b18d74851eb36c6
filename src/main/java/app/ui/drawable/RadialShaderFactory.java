/*
 * Supplies a ShapeDrawable with a radial gradient built from the given colors and rebuilt for each
 * new size.
 */
package app.ui.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class RadialShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public RadialShaderFactory(int[] colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
    }

    @Override // android.graphics.drawable.ShapeDrawable.ShaderFactory
    public Shader resize(int i, int i2) {
        // For a 100 by 60 shape, the center is (50, 30) and the radius is 60, so the gradient
        // reaches past the shorter edge. CLAMP repeats the last color beyond the radius.
        return new RadialGradient(((float) i) * 0.5f, ((float) i2) * 0.5f, (float) Math.min(i, i2), this.colors, (float[]) null, Shader.TileMode.CLAMP);
    }
}
