package app.debug.settings.cards;

import app.presenter2.DialogHost;

/**
 * The saved cards page as its presenter sees it; CardItemView is one card row, CardActionListener
 * the kind of a row.
 */
public interface CreditCardsView extends DialogHost {
    interface CardItemView extends app.client.core.list.ItemView {
    }

    interface CardActionListener {
    }
}
