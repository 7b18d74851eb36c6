package app.order.flow;

import app.ride.client.status.TripStatuses;

import io.reactivex.functions.Consumer;

/**
 * The trip's order changed: everything shown of it is rebuilt; once cancelled (from its details
 * page), the trip page closes, as after its own cancel.
 */
public final class TripUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public TripUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        if (TripStatuses.isCancelled(presenter.trip.getStatus())) {
            presenter.close();
            return;
        }
        presenter.updateTipsInfo();
        presenter.refreshTrip();
        presenter.updateSosButton();
    }
}
