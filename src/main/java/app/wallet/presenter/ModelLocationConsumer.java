package app.wallet.presenter;

import app.core.model.LocationInfo;

import io.reactivex.functions.Consumer;

/**
 * A location the model hears of becomes the waypoint layer's location marker, redrawn at once.
 */
public final class ModelLocationConsumer implements Consumer<Object> {
    public final WaypointPresenter presenter;

    public ModelLocationConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object location) {
        if (location instanceof LocationInfo) {
            presenter.mapController.location = (LocationInfo) location;
            presenter.mapController.refresh(true, false);
        }
    }
}
