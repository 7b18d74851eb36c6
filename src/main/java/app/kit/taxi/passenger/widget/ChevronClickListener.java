package app.kit.taxi.passenger.widget;

import android.view.View;

import com.lanviren.taxi.passenger.view.ChevronViewHolder;

/**
 * Turns the row's chevron between collapsed and expanded when its container is clicked.
 */
public final class ChevronClickListener implements View.OnClickListener {
    public final ChevronViewHolder holder;
    public final View container;

    public ChevronClickListener(ChevronViewHolder holder, View container) {
        this.holder = holder;
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        holder.setValue(!holder.expanded);
    }
}
