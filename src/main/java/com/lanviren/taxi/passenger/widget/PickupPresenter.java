package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;

import th.com.ugo.client.R;

/**
 * The pickup card of a screen: a tap opens the pickup, and its value is the pickup's address,
 * shown in the card's text view.
 */
public class PickupPresenter extends ButtonHolder<View> {
    public PickupPresenter(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(String value) {
        TextView text = view.findViewById(R.id.order_summary_pickup_address);
        if (text != null) {
            text.setText(value);
        }
    }
}
