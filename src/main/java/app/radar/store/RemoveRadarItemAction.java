/*
 * Removes a ride from a RideStore by its id and then has the store emit its rides, whether or not
 * the id was present.
 */
package app.radar.store;

import app.swipe.model.Ride;

import io.reactivex.functions.Action;

public final class RemoveRadarItemAction implements Action {
    public final RideStore store;
    public final Ride item;

    public RemoveRadarItemAction(RideStore store, Ride ride) {
        this.store = store;
        this.item = ride;
    }

    @Override
    public final void run() {
        RideStore store = this.store;
        Ride item = this.item;
        store.rides.remove(item.getId());
        store.emitItems();
    }
}
