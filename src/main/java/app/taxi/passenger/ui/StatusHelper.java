package app.taxi.passenger.ui;

import android.app.Activity;

/**
 * The status screen's helper, made for the activity it serves.
 */
public final class StatusHelper {
    public final Activity activity;

    public StatusHelper(Activity activity) {
        this.activity = activity;
    }
}
