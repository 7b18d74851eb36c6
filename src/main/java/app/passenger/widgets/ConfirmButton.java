package app.passenger.widgets;

import android.app.Activity;
import android.view.View;

import app.taxi.android.ui.view.ButtonHolder;

/**
 * The confirm button of the wallet top-up by card screen.
 */
public class ConfirmButton extends ButtonHolder<View> {
    public ConfirmButton(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
