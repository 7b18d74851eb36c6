/*
 * Moves a trip out of the trips presenter's pre-booking list once its status is no longer
 * scheduled, and refreshes the trip display.
 */
package app.wallet.presenter;

import app.place.detail.Trip;
import app.ride.client.status.TripStatuses;

import io.reactivex.functions.Consumer;

public final class ItemRemovalConsumer implements Consumer {
    public final TripsPresenter presenter;

    public ItemRemovalConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = this.presenter;
        Trip trip = (Trip) obj;
        // Trips not already in the pre-booking list are ignored.
        if (tripsPresenter.preBookingTrips.contains(trip)) {
            // A cancelled trip is removed and is not added to recent trips.
            if (TripStatuses.isCancelled(trip.getStatus())) {
                if (tripsPresenter.preBookingTrips.remove(trip)) {
                    tripsPresenter.showTrips();
                }
            } else if (!TripStatuses.isScheduled(trip.getStatus())) {
                if (tripsPresenter.preBookingTrips.remove(trip)) {
                    tripsPresenter.showTrips();
                }
                tripsPresenter.recentTrips.add(trip);
                tripsPresenter.showTrips();
            }
        }
    }
}
