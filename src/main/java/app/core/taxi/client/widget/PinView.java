package app.core.taxi.client.widget;

import android.app.Activity;
import android.view.View;

import app.taxi.android.ui.view.ViewHolder;

/**
 * The pin in the middle of the map that marks the place being picked.
 */
public class PinView extends ViewHolder<View> {
    public PinView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** Keeps the pin in the middle of the map part left above the given height. */
    public void setSpaceBelow(int height) {
        view.setTranslationY(-height / 2f);
    }
}
