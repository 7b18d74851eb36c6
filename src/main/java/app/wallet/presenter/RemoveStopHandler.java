/*
 * After an order details page reports back, drops the given trip from the presenter's recent trips
 * and redraws them, but only when the page marked the order as deleted.
 */
package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class RemoveStopHandler implements Consumer {
    public final Trip item;
    public final TripsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = presenter;
        Trip trip = item;
        OrderDetailsPresenter details = (OrderDetailsPresenter)obj;
        Objects.requireNonNull(tripsPresenter);
        // showTrips runs only when remove returns true, so a trip that is already absent causes no
        // redraw.
        if(details.deleted && tripsPresenter.recentTrips.remove(trip))
            tripsPresenter.showTrips();
    }

    public RemoveStopHandler(TripsPresenter tripsPresenter, Trip trip) {
        presenter = tripsPresenter;
        item = trip;
    }
}
