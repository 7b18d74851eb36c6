package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The driver of the trip moved or changed: the car on the map follows.
 */
public final class DriverUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public DriverUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object update) {
        presenter.updateDriverMarker();
    }
}
