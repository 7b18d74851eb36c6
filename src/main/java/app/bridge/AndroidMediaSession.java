package app.bridge;

import android.content.Context;

import app.session2.MediaSession;

/**
 * The Android media and navigation session, bound to the application context.
 */
public final class AndroidMediaSession implements MediaSession {
    public final Context context;

    public AndroidMediaSession(Context context) {
        this.context = context;
    }
}
