package app.passenger.ui.recycler;

import android.app.Activity;
import android.view.View;

import app.taxi.android.ui.view.ViewHolder;

/**
 * The tips part of the saved cards screen.
 */
public class TipsHolder extends ViewHolder<View> {
    public TipsHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
