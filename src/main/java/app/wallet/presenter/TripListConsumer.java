package app.wallet.presenter;

import app.place.detail.Trip;
import app.status.OrderStatuses;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Sorts a fetched page into the two lists. Pending pre-bookings go to one list (once), other trips to
 * recent, and those that finished without a ride (cancelled) are dropped.
 */
public final class TripListConsumer implements Consumer {
    public final TripsPresenter presenter;

    public TripListConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = this.presenter;
        boolean showTrips = false;
        for (Trip trip : (List<Trip>) obj) {
            if (tripsPresenter.isPendingTrip(trip)) {
                // One the page already lists (seeded from the model's orders) is not listed twice.
                if (!tripsPresenter.preBookingTrips.contains(trip)) {
                    tripsPresenter.preBookingTrips.insertSorted(trip);
                }
                showTrips = true;
            } else if (!OrderStatuses.isFinished(trip.getStatus())) {
                tripsPresenter.recentTrips.insertSorted(trip);
                showTrips = true;
            }
        }
        // Redraws when anything was inserted, or on the first page, so an empty first page still
        // shows the empty state once.
        if (showTrips || tripsPresenter.firstLoad) {
            tripsPresenter.showTrips();
            tripsPresenter.firstLoad = false;
        }
    }
}
