package app.wallet.presenter;

import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.functions.Consumer;

/**
 * After a failed payment another card was picked: it pays at once.
 */
public final class CardPaymentConsumer implements Consumer<PaymentCard> {
    public final PaymentPresenter presenter;

    public CardPaymentConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(PaymentCard card) {
        presenter.applyPaymentCard(card, true);
    }
}
