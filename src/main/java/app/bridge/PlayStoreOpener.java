/*
 * Opens an update URL for an Activity that arrives through Rx. A null or blank URL shows a toast
 * and fails the consumer with UpdateFlow.noActivityException. Otherwise, Play Store web links are
 * rewritten to the market scheme, and the VIEW intent is started only if some activity can handle
 * it; if none can, a toast with a different duration is shown instead.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import th.com.ugo.client.R;

public final class PlayStoreOpener implements io.reactivex.functions.Consumer {

    public final UpdateFlow owner;
    public final String url;

    @Override
    public final void accept(Object o) {
        Activity it = (Activity) o;
        boolean missingUrl = true;
        Intent intent = null;
        // A null url, or one that kotlin.text.StringsKt.isBlank rejects, counts as missing.
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            missingUrl = false;
        }

        if (missingUrl) {
            Toast.makeText((Context) it, R.string.General_Toast_GooglePlayFailed, 0).show();
            // rethrow lets the checked exception leave accept() without being declared or wrapped.
            throw rethrow(UpdateFlow.noActivityException);
        } else {
            // Open Play Store links in the Play Store app instead of the browser.
            if (kotlin.text.StringsKt.contains(url, "https://play.google.com/store/apps/", false)) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(kotlin.text.StringsKt.replace(url, "https://play.google.com/store/apps/", "market://", false)));
            } else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            }

            // resolveActivity returns null when nothing on the device handles the intent; calling
            // startActivity in that case would throw ActivityNotFoundException.
            if (intent.resolveActivity(it.getPackageManager()) != null) {
                it.startActivity(intent);
            } else {
                Toast.makeText((Context) it, R.string.General_Toast_GooglePlayFailed, 1).show();
            }

        }
    }

    public PlayStoreOpener(UpdateFlow owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
