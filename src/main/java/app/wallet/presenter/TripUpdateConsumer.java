/*
 * Accepts trip updates for TripStatusPresenter and ignores any trip for which isCurrentTrip is
 * false. A matching trip replaces the one in tripHolder before refreshView redraws the screen.
 */
package app.wallet.presenter;

import app.domain.trip.Trip;

import io.reactivex.functions.Consumer;

public final class TripUpdateConsumer implements Consumer {
    public final TripStatusPresenter owner;

    @Override
    public final void accept(Object obj) {
        TripStatusPresenter tripStatusPresenter = this.owner;
        Trip trip = (Trip) obj;
        if (tripStatusPresenter.isCurrentTrip(trip)) {
            tripStatusPresenter.tripHolder.set(trip);
            tripStatusPresenter.refreshView();
        }
    }

    public TripUpdateConsumer(TripStatusPresenter tripStatusPresenter) {
        this.owner = tripStatusPresenter;
    }
}
