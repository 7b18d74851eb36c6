package com.lanviren.taxi.passenger.screen.order.summary;

import app.di.place.PlaceComponent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.pickup.PickupDetailsController;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;
import app.ui.action.PickupPayload;
import app.ui.result.PickupDetailsScreen;
import app.wallet.di.PresenterComponentImpl;

import java.util.Objects;

/**
 * The pickup details page (PassengerPickupDetailsActivity, driven by PickupDetailsController): the
 * entrance, at most five characters (the field's pattern), and a comment for the driver. Its
 * fields start with the details the order has; submitting ends the page with the typed details
 * as its result, the close icon without any.
 */
public class PickupDetailsPage extends OrderPresenterView<PickupDetailsController> {
    /** The details given, once submitted; null until then. */
    public PickupPayload.Details submitted;

    public PickupDetailsPage(ProcessorRef<PlaceDetailModel, MainViewState> processor, PickupPayload.Details shown) {
        super(processor);
        dispatch(new PickupPayload(PickupPayload.ActionType.SET_DEFAULT_DETAILS, shown));
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public void injectComponent(PlaceComponent screen) {
        ScreenDependencies binder = ((PresenterComponentImpl) screen).viewModule.viewBinder();
        Objects.requireNonNull(binder, "Cannot return null from a non-@Nullable component method");
        presenter = new PickupDetailsController(binder);
    }

    @Override
    public void onAction(ViewIntent intent) {
        PickupDetailsScreen screen = (PickupDetailsScreen) intent;
        if (screen.type == PickupDetailsScreen.PickupDetailsAction.SUBMIT_PICKUP_DETAILS) {
            submitted = (PickupPayload.Details) screen.payload;
            notifyChanged();
            return;
        }
        close();
    }
}
