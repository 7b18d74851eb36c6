/*
 * Rx consumer that takes an OwnerId, drops its marker from the registry map and from the map view,
 * then runs the registry's change callback.
 */
package app.pickup.route;

import app.map.layer.RouteStop;
import app.model.OwnerId;

public final class RouteRemover implements io.reactivex.functions.Consumer {
    public final MarkerRegistry registry;

    public RouteRemover(MarkerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void accept(Object ownerId) {
        MarkerRegistry registry = this.registry;
        RouteStop stop = registry.markersByKey.remove((OwnerId) ownerId);
        // An unknown id gives null and nothing is removed, but the callback still runs.
        if (stop != null) {
            stop.remove();
        }
        if (registry.changeCallback != null) {
            registry.changeCallback.run();
        }

    }
}
