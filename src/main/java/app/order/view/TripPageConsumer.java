/*
 * Takes an integer from the emission and shows the trip page or the trip summary for it, depending
 * on the order presenter's app state, logging the navigation first.
 */
package app.order.view;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class TripPageConsumer implements Consumer {
    public final OrderPresenter orderPresenter;

    public TripPageConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        int intValue = (Integer) obj;
        // A missing transition defaults to RIGHT_TO_LEFT, and that default stays on the presenter
        // for later calls.
        if (orderPresenter.transitionType == null) {
            orderPresenter.transitionType = DialogHost.TransitionType.RIGHT_TO_LEFT;
        }
        int ordinal = orderPresenter.appState.ordinal();
        // Ordinal 1 shows the trip and ordinal 2 the summary; any other state shows nothing. The
        // same two ordinals build a TripPresenter and a PaymentPresenter in PresenterFactory.
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] args = {intValue, orderPresenter.transitionType};
                orderPresenter.screen.navigate("showTripSummaryPage", args);
                ((MainViewState) orderPresenter.screen.appRoot.actorView).showTripSummary(intValue, orderPresenter.transitionType);
            }
        } else {
            Object[] args = {intValue, orderPresenter.transitionType};
            orderPresenter.screen.navigate("showTripPage", args);
            ((MainViewState) orderPresenter.screen.appRoot.actorView).showTrip(intValue, orderPresenter.transitionType);
        }
    }
}
