/*
 * Sets a new location on a stored radar item, looked up by the owner id in the pair's first
 * element, and republishes the item on the updates stream.
 */
package app.radar.store;

import app.swipe.model.route.DriverRouteSource;
import app.core.model.LocationInfo;
import app.util.IntPair;

import io.reactivex.functions.Action;

public final class UpdateItemAction implements Action {
    public final RadarItemStore store;
    public final IntPair update;

    public UpdateItemAction(RadarItemStore store, IntPair update) {
        this.store = store;
        this.update = update;
    }

    @Override
    public final void run() {
        RadarItemStore store = this.store;
        IntPair update = this.update;
        DriverRouteSource driverRouteSource = store.radarItems.get(update.first);
        // Unknown owner ids are ignored with no error and no emission. The stored object is
        // changed in place, so subscribers receive the same instance the map holds.
        if (driverRouteSource != null) {
            driverRouteSource.location = (LocationInfo) update.second;
            store.updates.onNext(driverRouteSource);
        }
    }
}
