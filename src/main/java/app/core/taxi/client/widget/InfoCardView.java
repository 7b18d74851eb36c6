package app.core.taxi.client.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.taxi.android.ui.view.ViewHolder;

/**
 * The card over the map that shows the picked place.
 */
public class InfoCardView extends ViewHolder<View> {
    public InfoCardView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** Keeps the card above the given height at the bottom of the screen. */
    public void setSpaceBelow(int height) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = height;
        view.setLayoutParams(params);
    }
}
