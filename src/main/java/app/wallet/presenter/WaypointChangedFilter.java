package app.wallet.presenter;

import app.core.util.BooleanMapper;
import app.trip.Route;

import io.reactivex.functions.Predicate;

/**
 * Lets through the writes of the route slot the waypoint page edits.
 */
public final class WaypointChangedFilter implements Predicate<BooleanMapper<Integer, Route>> {
    public final WaypointPresenter presenter;

    public WaypointChangedFilter(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(BooleanMapper<Integer, Route> write) {
        return write.first == presenter.waypointIndex;
    }
}
