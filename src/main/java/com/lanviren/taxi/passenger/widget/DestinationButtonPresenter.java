package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.taxi.android.ui.view.ButtonHolder;

import th.com.ugo.client.R;

/**
 * The card of the order's drop-off: its value is the drop-off's address, shown in the card's text
 * view; a tap opens the stops.
 */
public class DestinationButtonPresenter extends ButtonHolder<CardView> {
    public DestinationButtonPresenter(Activity activity, CardView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        TextView text = view.findViewById(R.id.order_summary_destination_address);
        if (text != null) {
            text.setText(value);
        }
    }
}
