package app.client.base.ui.navigation.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import app.client.domain.ui.screen.icon.AnimationState;

/**
 * An image a page shows, drawn for the view's context when shown.
 */
public interface ImageSource extends AnimationState<Object> {

    /**
     * A photo as the server keeps it (the image file in Base64); null when there is none. A photo
     * that does not decode draws nothing.
     */
    static ImageSource of(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        return context -> {
            byte[] bytes;
            try {
                bytes = Base64.decode(base64, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        };
    }
}
