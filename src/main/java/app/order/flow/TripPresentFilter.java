package app.order.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes a trip that is there.
 */
public enum TripPresentFilter implements Predicate<Object> {
    INSTANCE;

    @Override
    public boolean test(Object trip) {
        return trip != null;
    }
}
