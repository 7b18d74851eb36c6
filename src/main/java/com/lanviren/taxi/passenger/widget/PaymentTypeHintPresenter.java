package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.widget.TextView;

import app.taxi.android.ui.view.TextViewHolder;

/**
 * The hint under the payment type; an empty hint is hidden.
 */
public class PaymentTypeHintPresenter extends TextViewHolder<TextView> {
    public PaymentTypeHintPresenter(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        setVisible(value != null && !value.isEmpty());
    }
}
