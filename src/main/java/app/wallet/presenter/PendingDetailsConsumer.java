package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.functions.Consumer;

/**
 * An order not served yet arrived or changed: a pending pre-booking joins its list once.
 */
public final class PendingDetailsConsumer implements Consumer<Object> {
    public final TripsPresenter presenter;

    public PendingDetailsConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public void accept(Object obj) {
        Trip trip = (Trip) obj;
        if (presenter.isPendingTrip(trip) && !presenter.preBookingTrips.contains(trip)) {
            presenter.preBookingTrips.insertSorted(trip);
            presenter.showTrips();
        }
    }
}
