package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.view.View;

import ui.view.MainScreenPresenter;

/**
 * The two marks shown next to the drop-off card while the route has more than one stop after the
 * pickup; both are shown or hidden together.
 */
public class DestinationMultipointsPresenter implements MainScreenPresenter {
    public final View first;
    public final View second;

    public DestinationMultipointsPresenter(View first, View second, Activity activity) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void setVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        first.setVisibility(visibility);
        second.setVisibility(visibility);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        first.setEnabled(isEnabled);
        second.setEnabled(isEnabled);
    }
}
