package app.ride.client.presentation.logic.route;

import java.util.function.Predicate;

/** Keeps the entries the tracker holds as rides under way. */
public final class TrackedRideFilter implements Predicate<Object> {
    public final RouteTracker tracker;

    public TrackedRideFilter(RouteTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean test(Object item) {
        return tracker.contains(item);
    }
}
