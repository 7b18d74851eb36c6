package domain.route.planner;

import app.core.util.Pair;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The route being planned: its points by index (0 is the pickup). Each point set is told on
 * updates as (index, point).
 */
public class RoutePlanner {
    public final List<RoutePoint> points = new ArrayList<>();
    public final PublishSubject<Pair<Integer, RoutePoint>> updates = PublishSubject.create();

    public RoutePoint wrap(framework.model.StopPoint stop) {
        return new RoutePoint(stop);
    }

    /** The point at the index, or null when the route has no point there yet. */
    public RoutePoint point(int index) {
        return index < points.size() ? points.get(index) : null;
    }

    public void set(int index, RoutePoint point) {
        while (points.size() <= index) {
            points.add(null);
        }
        points.set(index, point);
        updates.onNext(new Pair<>(index, point));
    }
}
