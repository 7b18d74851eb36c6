package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;

import java.util.function.Supplier;

/**
 * Supplies a new add-card page on every get(), built from the payment presenter's processor
 * reference and its trip's payment as read at call time.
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
        // The page may be left (skippable) without adding a card; set before the presenter is returned.
        cardPresenter.skippable = true;
        return cardPresenter;
    }
}
