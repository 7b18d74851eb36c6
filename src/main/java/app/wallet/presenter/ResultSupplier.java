/*
 * Builds the PaymentMethodPresenter for the card picker that PaymentPresenter.fetchPaymentCards
 * opens. It passes the trip's payment methods and the current card's id, or null when no card is
 * selected.
 */
package app.wallet.presenter;

import app.taxi.passenger.card.model.PaymentCard;

import java.util.function.Supplier;

public final class ResultSupplier implements Supplier {
    public final PaymentPresenter owner;

    @Override
    public final Object get() {
        PaymentPresenter paymentPresenter = this.owner;
        PaymentCard card;
        return new PaymentMethodPresenter(paymentPresenter, paymentPresenter.processor, paymentPresenter.trip.getPaymentMethods(),
                (card = paymentPresenter.paymentCard) != null ? card.getId() : null);
    }

    public ResultSupplier(PaymentPresenter paymentPresenter) {
        this.owner = paymentPresenter;
    }
}
