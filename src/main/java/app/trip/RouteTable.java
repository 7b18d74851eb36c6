package app.trip;

import app.chat.tracking.StopTracker;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.model.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots of a route (pickup first); the trackers listening are told of each slot written.
 */
public class RouteTable {
    public final List<Route> routes = new ArrayList<>();
    public final List<StopTracker> listeners = new ArrayList<>();

    public int size() {
        return routes.size();
    }

    /** The slot's route, or null past the end. */
    public Route get(int index) {
        return index < routes.size() ? routes.get(index) : null;
    }

    public void set(int index, Route route) {
        while (routes.size() <= index) {
            routes.add(null);
        }
        routes.set(index, route);
        for (StopTracker listener : new ArrayList<>(listeners)) {
            listener.stopChanged(index);
        }
    }

    /** A stop at a point picked on the map. */
    public Route createStop(GeoPoint point) {
        ItemLine line = new ItemLine(ItemLineType.LOCATION);
        line.location = point == null ? null : new LocationInfo(point.latitude, point.longitude, null, 0F, 0L);
        return new Route(line);
    }
}
