package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.taxi.android.ui.view.ImageViewHolder;
import app.kit.taxi.passenger.widget.ChevronClickListener;

/**
 * Chevron image whose surrounding container receives the click listener.
 */
public final class ChevronViewHolder extends ImageViewHolder<ImageView> {
    public final View container;

    public ChevronViewHolder(View container, View itemView, int viewId) {
        super(itemView, viewId);
        this.container = container;
        // The container, not the chevron image, receives clicks. A later setOnClickListener on the
        // same container would replace this listener.
        container.setOnClickListener(new ChevronClickListener(this, container));
    }
}
