/*
 * Picks the text style for a card's expiry field from the style it is given, using the style's
 * position in ItemStyle.Style to choose between the normal look and the expired look.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.shared.android.view.holder.TextHolder;
import ui.view.ItemStyle;

import kotlin.NoWhenBranchMatchedException;

import th.com.ugo.client.R;

public final class CardExpirationBinder extends TextHolder<TextView> {

    public CardExpirationBinder(View itemView, int id) {
        super(itemView, id);
    }

    @Override
    public int getStyleRes(ItemStyle.Style style) {
        int ordinal = style.ordinal();
        int styleRes;
        // The first two styles share the normal look; the third one marks an expired card.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal past 2 throws NoWhenBranchMatchedException, so a new ItemStyle.Style
                // constant fails here when a row is bound.
                throw new NoWhenBranchMatchedException();
            }
            styleRes = R.style.card_expiration_expired;
        } else {
            styleRes = R.style.card_expiration;
        }
        return styleRes;
    }
}
