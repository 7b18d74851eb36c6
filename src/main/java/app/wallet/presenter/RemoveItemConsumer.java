/*
 * Consumer that removes a trip from the trips presenter's recent trips and redisplays the trips
 * only when the removal changed that collection.
 */
package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.functions.Consumer;

public final class RemoveItemConsumer implements Consumer {
    public final TripsPresenter presenter;

    public RemoveItemConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = this.presenter;
        // Anything other than a Trip throws ClassCastException.
        Trip item = (Trip) obj;
        // Only refresh when the item was actually present
        if (tripsPresenter.recentTrips.remove(item)) {
            tripsPresenter.showTrips();
        }
    }
}
