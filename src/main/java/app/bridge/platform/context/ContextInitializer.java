package app.bridge.platform.context;

import android.content.Context;

/**
 * Holds the application context for the platform classes that are built without one.
 */
public final class ContextInitializer {
    public static volatile Context context;

    private ContextInitializer() {
    }

    public static void init(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }
}
