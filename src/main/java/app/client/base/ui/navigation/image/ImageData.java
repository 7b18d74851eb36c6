/*
 * Reads a picked image by its content uri into one Base64 string; release passes the uri and the
 * cache folder path to FileDeleter.
 */
package app.client.base.ui.navigation.image;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.notification.FileDeleter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picked image as a page receives it: getData reads it as Base64; release deletes the picker's
 * copy in the cache folder.
 */
public final class ImageData {
    public final Context context;
    public final Uri uri;

    public ImageData(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public String getData() throws IOException {
        // The stream is closed even when reading fails; a null stream becomes an IOException
        // naming the uri.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("No image at " + uri);
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Reads 8 KB at a time until read returns -1, copying only the bytes each read filled.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            // NO_WRAP leaves out line breaks, so the result is a single line.
            return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
        }
    }

    public void release() {
        FileDeleter.deleteFileByUri(context, uri, context.getCacheDir().getPath());
    }
}
