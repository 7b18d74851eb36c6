package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;

import java.util.function.Supplier;

/**
 * Supplies a new card-entry presenter on every get(), built from the payment presenter's processor
 * reference and its payment info as read at call time.
 */
public final class CardPresenterFactory implements Supplier {
    public final PaymentPresenter presenter;

    public CardPresenterFactory(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        PaymentPresenter paymentPresenter = this.presenter;
        ReferralPresenter cardPresenter =
                new ReferralPresenter(paymentPresenter.processor, paymentPresenter.trip.getPayment());
        // The close button is set before the presenter is returned to the caller.
        cardPresenter.skippable = true;
        return cardPresenter;
    }
}
