package app.booking.confirm;

import app.core.util.Pair;
import io.reactivex.functions.Predicate;

/** Passes the route updates of point 0, the pickup. */
public final class RouteUpdateFilter implements Predicate {
    public static final RouteUpdateFilter INSTANCE = new RouteUpdateFilter();

    @Override
    public final boolean test(Object o) {
        return ((Integer) ((Pair) o).first) == 0;
    }
}
