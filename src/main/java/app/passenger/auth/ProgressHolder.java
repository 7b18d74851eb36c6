package app.passenger.auth;

import android.app.Activity;
import android.view.View;

import app.taxi.android.ui.view.ViewHolder;

/**
 * The progress indicator of a screen, shown while a request runs.
 */
public class ProgressHolder extends ViewHolder<View> {
    public ProgressHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
