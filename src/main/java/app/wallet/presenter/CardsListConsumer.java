/*
 * Consumer for a list of cards. It tells the cards presenter whether adding a card is allowed by
 * dispatching an ALLOW_ADD_CARD action, built through the presenter's action factory, with a
 * Boolean payload derived from the list.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.ui.result.CardsCommand;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class CardsListConsumer implements Consumer {
    public final CardsPresenter presenter;

    public CardsListConsumer(CardsPresenter cardsPresenter) {
        this.presenter = cardsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CardsPresenter cardsPresenter = this.presenter;
        // Add-card is allowed only when the list is non-empty. A null list throws.
        boolean hasCards = !((List) obj).isEmpty();
        CardsCommand.Type type = CardsCommand.Type.ALLOW_ADD_CARD;
        Boolean allowAddCard = hasCards;
        // For example, an empty list dispatches false and a list of two cards dispatches true.
        cardsPresenter.dispatch((ViewAction) cardsPresenter.actionFactory.apply(type, allowAddCard));
    }
}
