package app.mobile.taxi.android.container;

import android.app.Activity;

/**
 * Puts a screen's layout into its activity.
 */
public final class ContainerUtils {
    private ContainerUtils() {
    }

    public static void setupContainer(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }
}
