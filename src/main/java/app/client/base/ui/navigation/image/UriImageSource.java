/*
 * Draws an image by opening its uri through the context's content resolver and decoding the
 * stream; failures are logged and draw nothing.
 */
package app.client.base.ui.navigation.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.logging.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image read from its address (a file or content uri).
 */
public final class UriImageSource implements ImageSource {
    public final Uri uri;

    public UriImageSource(Uri uri) {
        this.uri = uri;
    }

    public static UriImageSource from(Uri uri) {
        return new UriImageSource(uri);
    }

    @Override
    public Drawable getDrawable(Context context) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // The uri's text is the source name createFromStream takes.
            return Drawable.createFromStream(input, uri.toString());
        } catch (IOException | RuntimeException e) {
            LoggerFactory.getLogger(UriImageSource.class).error(e, "Error on reading the image.");
            return null;
        }
    }
}
