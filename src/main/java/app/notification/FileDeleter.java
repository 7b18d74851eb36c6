/*
 * Deletes files whose path contains a given substring, either a single file addressed by a Uri or
 * every matching regular file beneath a directory tree, and logs or reports failures instead of
 * throwing.
 */
package app.notification;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.logging.LoggerFactory;
import app.text.TextFormatter;

import com.lanviren.core.log.Logger;

import java.io.File;

public class FileDeleter
{
    public static final Logger logger;

    /**
     * The pattern is tested against the whole Uri string, scheme included; exceptions from the
     * content resolver are logged as warnings and swallowed.
     */
    public static void deleteFileByUri(final Context context, final Uri uri, final String pattern) {
        // Falls back to the content resolver when the file cannot be deleted directly
        if (uri.toString().contains(pattern) && !new File(uri.getPath()).delete()) {
            final ContentResolver contentResolver = context.getContentResolver();
            try {
                contentResolver.delete(uri, null, null);
            }
            catch (Throwable ex) {
                FileDeleter.logger.warn(ex, "Error on delete file.");
            }
        }
    }
    
    /**
     * Walks the tree depth-first and deletes only regular files whose full path contains the
     * pattern, so a matching directory name makes every file below it match. Directories are never
     * removed, and a null file or a directory whose list() returns null is skipped.
     */
    public static void deleteFilesMatching(final File file, final String pattern) {
        if (file != null && file.isDirectory()) {
            final String[] list = file.list();
            if (list == null) {
                return;
            }
            for (int length = list.length, i = 0; i < length; ++i) {
                deleteFilesMatching(new File(file, list[i]), pattern);
            }
        }
        else if (file != null && file.isFile() && file.getPath().contains(pattern) && !file.delete()) {
            FileDeleter.logger.report(new UnknownError(TextFormatter.concat("Error on deleting file from dir by pattern: ", pattern)));
        }
    }
    
    static {
        logger = LoggerFactory.getLogger(FileDeleter.class);
    }
}
