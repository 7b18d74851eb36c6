/*
 * For each emitted LocationInfo, moves the LocationPresenter's map there with false as the second
 * argument. It then records the location in the shared LocationState in three steps: set the
 * field, call update with it, and call refresh(true, true).
 */
package app.wallet.presenter;

import app.core.model.LocationInfo;
import app.taxi.passenger.ui.controller.LocationState;

import io.reactivex.functions.Consumer;

public final class MapLoadedConsumer implements Consumer {
    public final LocationPresenter owner;

    @Override
    public final void accept(Object obj) {
        LocationPresenter locationPresenter = this.owner;
        LocationInfo location = (LocationInfo) obj;
        locationPresenter.mapController.moveTo(location, false);
        LocationState locationState = locationPresenter.locationState;
        locationState.location = location;
        locationState.update(location);
        locationState.refresh(true, true);
    }

    public MapLoadedConsumer(LocationPresenter locationPresenter) {
        this.owner = locationPresenter;
    }
}
