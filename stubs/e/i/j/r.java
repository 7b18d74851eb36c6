// Stands for androidx.core.view.ViewCompat under its shrunk name.
package e.i.j;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class r {

    /** ViewCompat.offsetTopAndBottom(View, int). */
    public static void r(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }
}
