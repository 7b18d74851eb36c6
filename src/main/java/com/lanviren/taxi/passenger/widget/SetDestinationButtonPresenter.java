package com.lanviren.taxi.passenger.widget;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import app.taxi.android.ui.view.ButtonHolder;

/**
 * The card shown while the order has no drop-off: a tap asks for one.
 */
public class SetDestinationButtonPresenter extends ButtonHolder<CardView> {
    public SetDestinationButtonPresenter(Activity activity, CardView view) {
        super(view);
    }
}
