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

    public PaymentMethodPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
