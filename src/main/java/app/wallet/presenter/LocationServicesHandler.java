/*
 * Wraps each LocationServicesState it receives in a REQUEST_LOCATION_SERVICES action and
 * dispatches it to the location presenter.
 */
package app.wallet.presenter;

import app.feature.screens.action.LocationAction;

import app.core.presenter.ScreenPresenter;
import app.mvi.presenter.location.state.LocationServicesState;

import io.reactivex.functions.Consumer;

public final class LocationServicesHandler implements Consumer {
    public final LocationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = presenter;
        LocationServicesState request = (LocationServicesState)obj;
        LocationAction.Type type = LocationAction.Type.REQUEST_LOCATION_SERVICES;
        // The received state becomes the action's payload unchanged, so the view gets exactly the
        // request the stream emitted.
        basePresenter.dispatch(new LocationAction(type, request));
    }

    public LocationServicesHandler(LocationPresenter locationPresenter) {
        presenter = locationPresenter;
    }
}
