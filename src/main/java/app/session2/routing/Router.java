/*
 * Copies a string to the Android clipboard through the context's clipboard service.
 */
package app.session2.routing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts texts of a page on the device's clipboard.
 */
public class Router {
    public final Context context;

    public Router(Context context) {
        this.context = context;
    }

    public void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service or null text does nothing. The text is used as both the clip
        // label and its content.
        if (clipboard != null && text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }
}
