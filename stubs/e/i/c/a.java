// Stands for androidx.core.content.ContextCompat under its shrunk name.
package e.i.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a {

    /** ContextCompat.checkSelfPermission(Context, String). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
