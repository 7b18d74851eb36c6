package app.wallet.presenter;

import app.feature.screens.action.LocationAction;

import app.core.presenter.ScreenPresenter;
import core.mvp.presenter.location.settings.LocationSettingsRequest;

import io.reactivex.functions.Consumer;

public final class LocationServicesHandler implements Consumer {
    public final LocationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        // Each settings request is wrapped unchanged in a REQUEST_LOCATION_SERVICES action and
        // dispatched. Nothing else happens here.
        ScreenPresenter basePresenter = presenter;
        LocationSettingsRequest request = (LocationSettingsRequest)obj;
        LocationAction.Type type = LocationAction.Type.REQUEST_LOCATION_SERVICES;
        basePresenter.dispatch(new LocationAction(type, request));
    }

    public LocationServicesHandler(LocationPresenter locationPresenter) {
        presenter = locationPresenter;
    }
}
