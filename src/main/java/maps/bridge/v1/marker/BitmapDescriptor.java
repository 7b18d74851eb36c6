package maps.bridge.v1.marker;

import android.graphics.Bitmap;

/**
 * A marker bitmap and its anchor: the point of the bitmap, as fractions of its width and height,
 * that sits on the marker's place (0.5, 1 by default: the middle of the bottom edge).
 */
public class BitmapDescriptor {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public float anchorX;
    public float anchorY;

    public BitmapDescriptor(Bitmap bitmap) {
        this(bitmap, 0.5f, 1f);
    }

    public BitmapDescriptor(Bitmap bitmap, float anchorX, float anchorY) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
