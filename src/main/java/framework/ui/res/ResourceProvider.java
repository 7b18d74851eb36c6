package framework.ui.res;

import android.content.Context;

/**
 * The app's resources for a booking page (those of its context).
 */
public class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
