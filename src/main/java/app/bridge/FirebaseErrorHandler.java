package app.bridge;

import android.content.Context;

/**
 * The platform's Firebase side, bound to the application context; AppEnvironment.getTaskScheduler
 * hands it out and FirebaseErrorMapper works for it.
 */
public final class FirebaseErrorHandler {
    public final Context context;

    public FirebaseErrorHandler(Context context) {
        this.context = context;
    }
}
