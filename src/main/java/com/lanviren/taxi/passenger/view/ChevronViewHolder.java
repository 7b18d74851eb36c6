package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.taxi.android.ui.view.ImageViewHolder;
import app.kit.core.ui.binding.ValueHolder;
import app.kit.taxi.passenger.widget.ChevronClickListener;

/**
 * Chevron image whose surrounding container receives the click listener.
 */
public final class ChevronViewHolder extends ImageViewHolder<ImageView> implements ValueHolder<Boolean> {
    public final View container;
    public boolean expanded;

    public ChevronViewHolder(View container, View itemView, int viewId) {
        super(itemView, viewId);
        this.container = container;
        // The container, not the chevron image, receives clicks. A later setOnClickListener on the
        // same container would replace this listener.
        container.setOnClickListener(new ChevronClickListener(this, container));
    }

    /** Points the chevron up while the row is expanded. */
    @Override
    public void setValue(Boolean value) {
        expanded = Boolean.TRUE.equals(value);
        view.setRotation(expanded ? 180f : 0f);
    }
}
