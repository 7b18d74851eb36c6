package app.taxi.client.passenger.ui;

import android.app.Activity;
import android.view.View;

import app.taxi.android.ui.view.ButtonHolder;

/**
 * The pickup time screen's control that puts the time back to the earliest one offered.
 */
public class ResetView extends ButtonHolder<View> {
    public ResetView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
