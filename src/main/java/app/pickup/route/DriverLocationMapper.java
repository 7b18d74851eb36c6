/*
 * Function that creates a driver-location marker: a DriverStop tagged DRIVER_LOCATION with the
 * registry's resources, decorated with the source's vehicle type, handed to the registry's marker
 * listener and returned. The marker does not depend on the id passed in, so every call builds a
 * fresh stop with the same tag.
 */
package app.pickup.route;

import app.swipe.model.route.DriverRouteSource;
import app.map.layer.DriverStop;
import app.map.layer.RouteStop;
import app.pickup.route.tracking.DriverLocation;

public final class DriverLocationMapper implements java.util.function.Function {
    public final MarkerRegistry registry;
    public final DriverRouteSource source;

    public DriverLocationMapper(MarkerRegistry registry, DriverRouteSource source) {
        this.registry = registry;
        this.source = source;
    }

    @Override
    public Object apply(Object ownerId) {
        MarkerRegistry registry = this.registry;
        DriverRouteSource source = this.source;
        RouteStop stop = new DriverStop("DRIVER_LOCATION", registry.resources);
        stop.setDecoration(new DriverLocation(source.vehicleType));
        // The listener runs before the return, so the stop is already handed off when the caller
        // receives it.
        registry.markerListener.accept(stop);
        return stop;
    }
}
