/*
 * Turns a row's selected flag into how the row looks. setVisible colours the name, tints the icon
 * with one of two colours, and shows or hides the tick on the OptionViewHolder it was built with.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.content.ContextCompat;

import ui.view.MainScreenPresenter;

public final class VisibilityHandler implements MainScreenPresenter {
    public final View view;

    public final PassengerTaxiOptionsActivity.TaxiOptionAdapter.OptionViewHolder holder;

    @Override
    public void setEnabled(boolean z) {
    }

    // Highlights the option's name and icon and shows the tick while it is selected.
    @Override
    public void setVisible(boolean z) {
        // True resolves accent_positive and false technical_1; SRC_IN replaces the icon's opaque
        // pixels with that colour.
        int color = ContextCompat.getColor(this.view.getContext(), z ? th.com.ugo.client.R.color.accent_positive : th.com.ugo.client.R.color.technical_1);
        this.holder.nameView.setTextColor(color);
        this.holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden tick still takes its space and
        // the row does not shift.
        this.holder.tickView.setVisibility(z ? 0 : 4);
    }

    public VisibilityHandler(View view, PassengerTaxiOptionsActivity.TaxiOptionAdapter.OptionViewHolder optionViewHolder) {
        this.view = view;
        this.holder = optionViewHolder;
    }
}
