package app.wallet.data;

import app.cache.rx.PaymentState;
import app.mobile.passenger.data.model.Offer;

import io.reactivex.functions.Function;

/**
 * Turns an offer into a change signal: the menu rebuilds its rows on each offer.
 */
public final class OfferStateMapper implements Function<Offer, PaymentState> {
    public static final OfferStateMapper INSTANCE = new OfferStateMapper();

    @Override
    public PaymentState apply(Offer offer) {
        return PaymentState.INSTANCE;
    }
}
