package app.wallet.presenter;

import app.mobile.passenger.data.model.Offer;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * The CVV goes with the payment while the server still lists the card as usable; otherwise there
 * is nothing to pay with.
 */
public final class CvvPaymentMapper implements Function<Offer, Maybe<String>> {
    public final PaymentPresenter presenter;
    public final String cvv;

    public CvvPaymentMapper(PaymentPresenter presenter, String cvv) {
        this.presenter = presenter;
        this.cvv = cvv;
    }

    @Override
    public Maybe<String> apply(Offer method) {
        return method.isAvailable() ? Maybe.just(cvv) : Maybe.empty();
    }
}
