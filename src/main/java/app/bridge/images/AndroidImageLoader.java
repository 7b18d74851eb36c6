package app.bridge.images;

import android.content.Context;

import app.images.ImageLoader;

import io.reactivex.Completable;

/**
 * Loads the screens' images on Android; permissionGranted completes once the permission manager
 * has the permission it waits for.
 */
public final class AndroidImageLoader implements ImageLoader {
    public final Context context;
    public final Completable permissionGranted;

    public AndroidImageLoader(Context context, Completable permissionGranted) {
        this.context = context;
        this.permissionGranted = permissionGranted;
    }
}
