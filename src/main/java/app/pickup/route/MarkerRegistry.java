/*
 * Keeps one RouteStop per owner id and updates it from driver route sources. On first sight of an
 * owner, upsertMarker creates the marker through DriverLocationMapper; each call then sets its
 * location, shows it only when the location is non-null, and runs the change callback if one is
 * set.
 */
package app.pickup.route;

import app.map.layer.RouteStop;
import app.core.MainHandler;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

public class MarkerRegistry {
    public final Map<OwnerId, RouteStop> markersByKey = new HashMap<>();
    public final Consumer<RouteStop> markerListener;
    public final MainHandler resources;

    public final Runnable changeCallback;

    public MarkerRegistry(Consumer<RouteStop> markerListener, Runnable changeCallback, MainHandler resources) {
        this.markerListener = markerListener;
        this.changeCallback = changeCallback;
        this.resources = resources;
    }

    public void upsertMarker(DriverRouteSource source) {
        // computeIfAbsent runs the mapper only for an unseen owner id, and later sources reuse the
        // stored marker; a null location hides the marker but keeps it in the map.
        RouteStop marker = markersByKey.computeIfAbsent(source.ownerId, new DriverLocationMapper(this, source));
        LocationInfo location = source.location;
        marker.setLocation(location);
        marker.setVisible(location != null);
        Runnable changeCallback = this.changeCallback;
        // The callback runs after every upsert, even when the location did not change.
        if (changeCallback != null) {
            changeCallback.run();
        }
    }
}
