package app.wallet.presenter;

import app.mobile.client.cards.model.Offer;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The payment method page of a trip: the card the passenger picks is kept in selectedOffer and the
 * page closes with it as its result.
 */
public class PaymentMethodPresenter extends app.order.view.OrderPresenterView<app.ui.view.cards.CardsViewState> {
    public Offer selectedOffer;

    /** The cards the trip may be paid with, and the id of the one paying now (or null). */
    public java.util.List<app.taxi.core.model.api.PaymentMethod> methods = java.util.Collections.emptyList();
    public String currentId;

    public PaymentMethodPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    /** The payment page that opened this picker (null when another page did). */
    public PaymentPresenter owner;

    /** The picker of the payment page, opened from it for its trip's cards. */
    public PaymentMethodPresenter(PaymentPresenter owner, ProcessorRef<PlaceDetailModel, MainViewState> processor,
                                  java.util.List<app.taxi.core.model.api.PaymentMethod> methods, String currentId) {
        super(processor);
        this.owner = owner;
        this.methods = methods;
        this.currentId = currentId;
    }

    /** The picker shows on the saved cards page. */
    @Override
    public void injectComponent(app.di.place.PlaceComponent component) {
        this.presenter = new app.ui.view.cards.CardsViewState(((app.taxi.passenger.ui.component.PassengerComponent) component).appComponent.viewContext());
    }

    /** The passenger's usable cards the trip may be paid with, the one paying now ticked. */
    @Override
    public void onStart() {
        super.onStart();
        if (owner == null) {
            return;
        }
        java.util.List<app.ui.result.CardsCommand.CardItem> rows = new java.util.ArrayList<>();
        for (app.mobile.passenger.data.model.Offer offer : owner.paymentCardProvider.source.api.methods) {
            if (offer.card && offer.isAvailable() && methods.contains(new app.taxi.core.model.api.PaymentMethod(offer.id))) {
                rows.add(new app.ui.result.CardsCommand.CardItem(offer.id, offer.getText(), offer.getPrice(), offer.getIcon(), false, true, true, offer.id.equals(currentId)));
            }
        }
        dispatch(new app.ui.result.CardsCommand(app.ui.result.CardsCommand.Type.SHOW_CARDS, rows));
        dispatch(new app.ui.result.CardsCommand(app.ui.result.CardsCommand.Type.SHOW_TIPS, Boolean.FALSE));
        dispatch(new app.ui.result.CardsCommand(app.ui.result.CardsCommand.Type.ALLOW_ADD_CARD, Boolean.FALSE));
    }

    /** A picked card is this page's result. */
    @Override
    public void onAction(app.mvi.core.ViewIntent intent) {
        if (intent.type == app.ui.event.CardsEvent.Type.SELECT_CARD) {
            this.selectedOffer = new Offer(new Offer.Card(new app.model.OwnerId((String) intent.payload)));
            notifyChanged();
        }
    }
}
