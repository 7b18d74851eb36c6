package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * Ignores the emitted value; every emission rebuilds what the trip page shows of the trip.
 */
public final class TripStartConsumer implements Consumer {
    public final TripPresenter presenter;

    public TripStartConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.refreshTrip();
    }
}
