/*
 * Holds a destination address text view together with a label found in the same container, so the
 * two can be shown or hidden as one unit.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.taxi.android.ui.view.TextViewHolder;
import common.util.CollectionUtils;

import th.com.ugo.client.R;

public final class DestinationAddress extends TextViewHolder<TextView> {

    public final View container;
    public final View destinationLabel;

    @Override
    public void setVisible(boolean visible) {
        // Both views get the same flag, so the label is hidden whenever the address is hidden, and
        // shown whenever it is shown.
        CollectionUtils.setVisible(this.view, visible);
        CollectionUtils.setVisible(this.destinationLabel, visible);
    }

    public DestinationAddress(View container, int textViewId) {
        super(container, textViewId);
        this.container = container;
        View destinationLabel = container.findViewById(R.id.trip_card_destination_address);
        this.destinationLabel = destinationLabel;
    }

}
