package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.view.View;

import th.com.ugo.client.R;

/**
 * Keeps the map's visible part above the pickup card: whenever the card is laid out, the map gets
 * a bottom padding from the card's top to the bottom of the screen.
 */
public class PickupLayoutListener implements View.OnLayoutChangeListener {
    public final Activity activity;

    public PickupLayoutListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View map = activity.findViewById(R.id.map_fragment);
        View root = v.getRootView();
        if (map == null || root == null) {
            return;
        }
        int[] location = new int[2];
        v.getLocationInWindow(location);
        int padding = Math.max(0, root.getHeight() - location[1]);
        if (map.getPaddingBottom() != padding) {
            map.setPadding(map.getPaddingLeft(), map.getPaddingTop(), map.getPaddingRight(), padding);
        }
    }
}
