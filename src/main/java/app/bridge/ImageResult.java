/*
 * Holds a picked image's content Uri and crop flag. getDrawable decodes the image through the
 * content resolver of the context it is given, not the stored one.
 */
package app.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.client.domain.ui.screen.icon.AnimationState;
import app.logging.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image the user picked, at its content address; cropped when it went through the cropper.
 */
public class ImageResult implements AnimationState<Uri> {
    public final Context context;
    public final Uri uri;
    public final boolean cropped;

    public ImageResult(Context context, Uri uri, boolean cropped) {
        this.context = context;
        this.uri = uri;
        this.cropped = cropped;
    }

    @Override
    public Drawable getDrawable(Context context) {
        // try-with-resources closes the stream whether decoding succeeds or fails.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return Drawable.createFromStream(input, uri.toString());
        } catch (IOException | RuntimeException e) {
            LoggerFactory.getLogger(ImageResult.class).error(e, "Error on reading the picked image.");
            return null;
        }
    }
}
