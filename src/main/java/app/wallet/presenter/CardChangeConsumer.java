/*
 * Hands each card it receives straight to the payment presenter's updatePaymentCard, with no
 * checks of its own; the card is whatever the stream emits.
 */
package app.wallet.presenter;

import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.functions.Consumer;

/**
 * The page pays with the newly chosen card.
 */
public final class CardChangeConsumer implements Consumer<PaymentCard> {
    public final PaymentPresenter presenter;

    public CardChangeConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(PaymentCard card) {
        presenter.updatePaymentCard(card);
    }
}
