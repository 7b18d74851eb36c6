package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The order's route changed: the trip is shown again.
 */
public final class WaypointUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public WaypointUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.refreshTrip();
    }
}
