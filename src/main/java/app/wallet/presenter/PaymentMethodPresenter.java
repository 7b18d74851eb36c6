package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.mobile.client.cards.model.Offer;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The payment method page of a trip: the card the passenger picks is kept in selectedOffer when
 * the page closes.
 */
public class PaymentMethodPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public Offer selectedOffer;

    /** The cards the trip may be paid with, and the id of the one paying now (or null). */
    public java.util.List<app.taxi.core.model.api.PaymentMethod> methods = java.util.Collections.emptyList();
    public String currentId;

    public PaymentMethodPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    /** The picker of the payment page, opened from it for its trip's cards. */
    public PaymentMethodPresenter(PaymentPresenter owner, ProcessorRef<PlaceDetailModel, MainViewState> processor,
                                  java.util.List<app.taxi.core.model.api.PaymentMethod> methods, String currentId) {
        super(processor);
        this.methods = methods;
        this.currentId = currentId;
    }
}
