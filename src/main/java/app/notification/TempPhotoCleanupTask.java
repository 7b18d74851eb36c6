/*
 * Removes cached temporary photos: every file under the app's cache directory whose path contains
 * TMP_PHOTO_ is deleted, and any exception from the walk is logged instead of escaping the thread
 * that runs it.
 */
package app.notification;

import android.content.Context;

import java.io.File;

public final class TempPhotoCleanupTask implements Runnable {
    public final Context context;

    @Override
    public final void run() {
        final Context context = this.context;
        final String pattern = "TMP_PHOTO_";
        try {
            final File cacheDir = context.getCacheDir();
            FileDeleter.deleteFilesMatching(cacheDir, pattern);
        }
        catch (Exception ex) {
            FileDeleter.logger.error(ex, "Error on deleting file from cache by pattern: " + pattern);
        }
    }

    public TempPhotoCleanupTask(final Context context) {
        this.context = context;
    }
}
