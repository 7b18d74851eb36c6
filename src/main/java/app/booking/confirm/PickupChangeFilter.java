/*
 * Lets through only route points that have a location, so pickup changes without one never reach
 * later steps.
 */
package app.booking.confirm;

import domain.route.planner.RoutePoint;
import io.reactivex.functions.Predicate;

/** Passes pickup changes that have a location. */
public final class PickupChangeFilter implements Predicate {
    public static final PickupChangeFilter INSTANCE = new PickupChangeFilter();

    @Override
    public final boolean test(Object o) {
        return ((RoutePoint) o).location() != null;
    }
}
