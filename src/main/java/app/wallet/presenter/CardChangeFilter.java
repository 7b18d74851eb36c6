package app.wallet.presenter;

import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.functions.Predicate;

/**
 * A changed card choice counts when it is another card than the one the page pays with and the
 * trip may be paid with it.
 */
public final class CardChangeFilter implements Predicate<PaymentCard> {
    public final PaymentPresenter presenter;

    public CardChangeFilter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(PaymentCard card) {
        PaymentCard current = presenter.paymentCard;
        return (current == null || !current.getId().equals(card.getId()))
                && presenter.trip.getPaymentMethods().contains(card.info.method);
    }
}
