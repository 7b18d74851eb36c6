// Stands for the androidx.core.graphics.drawable.DrawableCompat statics that the shrinker merged
// into a class of androidx.core.app.
package e.i.b;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class e_2 {

    /** DrawableCompat.wrap(Drawable). */
    public static Drawable h0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** DrawableCompat.setTint(Drawable, int). */
    public static void a0(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    /** DrawableCompat.unwrap(Drawable). */
    public static <T extends Drawable> T g0(Drawable drawable) {
        return DrawableCompat.unwrap(drawable);
    }
}
