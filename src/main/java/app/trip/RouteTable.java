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
    /** Each slot written or removed: its index with what it holds now (null once removed). */
    public final io.reactivex.subjects.PublishSubject<app.core.util.BooleanMapper<Integer, Route>> writes =
            io.reactivex.subjects.PublishSubject.create();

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
        writes.onNext(new app.core.util.BooleanMapper<>(index, route));
    }

    /** The slot goes; the later slots move up one. */
    public void remove(int index) {
        if (index >= routes.size()) {
            return;
        }
        routes.remove(index);
        for (int i = index; i <= routes.size(); i++) {
            for (StopTracker listener : new ArrayList<>(listeners)) {
                listener.stopChanged(i);
            }
            writes.onNext(new app.core.util.BooleanMapper<>(i, get(i)));
        }
    }

    /**
     * Whether a waypoint editor is still working on the table; once it is not, the trackers of
     * its layers are told of no further writes.
     */
    public void setActive(boolean active) {
        if (!active) {
            listeners.clear();
        }
    }

    /** A stop at a point picked on the map. */
    public Route createStop(GeoPoint point) {
        ItemLine line = new ItemLine(ItemLineType.LOCATION);
        line.location = point == null ? null : new LocationInfo(point.latitude, point.longitude, null, 0F, 0L);
        return new Route(line);
    }
}
