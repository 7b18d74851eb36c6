/*
 * A nested shader factory that builds the same centered radial gradient as RadialShaderFactory,
 * with the radius set to the smaller of the width and height.
 */
package app.ui.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class RadialShaders {
    public static Float cachedRadius;

    public static final class ColorArrayShaderFactory extends ShapeDrawable.ShaderFactory {
        public final int[] colors;

        public ColorArrayShaderFactory(int[] colors) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            this.colors = colors;
        }

        @Override // android.graphics.drawable.ShapeDrawable.ShaderFactory
        public Shader resize(int i, int i2) {
            // The center is at half the width and half the height. Colors are spaced evenly
            // because no positions array is passed.
            return new RadialGradient(((float) i) * 0.5f, ((float) i2) * 0.5f, (float) Math.min(i, i2), this.colors, (float[]) null, Shader.TileMode.CLAMP);
        }
    }
}
