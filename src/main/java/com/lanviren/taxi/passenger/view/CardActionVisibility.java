/*
 * Adapts a card row to MainScreenPresenter: showing it marks the row view selected and shows its
 * tick image, hiding it clears both, and the enabled state is ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import common.util.CollectionUtils;
import ui.view.MainScreenPresenter;

public final class CardActionVisibility implements MainScreenPresenter {
    public final View view;
    public final PassengerCreditCardsActivity.CardsAdapter.CardViewHolder holder;

    public CardActionVisibility(View view, PassengerCreditCardsActivity.CardsAdapter.CardViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    // Visibility here means the card is selected, which also shows its tick.
    @Override
    public void setVisible(boolean state) {
        this.view.setSelected(state);
        CollectionUtils.setVisible(holder.tickView, state);
    }

    /**
     * Enabled state has no effect on a card row; callers drive the row only through setVisible.
     */
    @Override
    public void setEnabled(boolean enabled) {}
}
