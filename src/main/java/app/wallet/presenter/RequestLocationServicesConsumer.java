/*
 * Passes each location services state to the order presenter's action factory as the payload of a
 * request-location-services action, and dispatches the result.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;
import app.mvi.presenter.location.state.LocationServicesState;
import app.place.mvi.action.PresenterAction;

import io.reactivex.functions.Consumer;

public final class RequestLocationServicesConsumer implements Consumer {
    public final OrderPresenter presenter;

    public RequestLocationServicesConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter host = this.presenter;
        LocationServicesState state = (LocationServicesState) obj;
        PresenterAction.Type type = PresenterAction.Type.REQUEST_LOCATION_SERVICES;
        // The factory result is cast to a view action, so for this type the factory must return
        // one.
        host.dispatch((ViewAction) host.actionFactory.apply(type, state));
    }
}
