package app.order.flow;

import io.reactivex.functions.Function;

/**
 * A trip update as the order it changed.
 */
public enum TripUpdateMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object update) {
        return update;
    }
}
