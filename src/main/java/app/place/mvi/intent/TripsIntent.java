package app.place.mvi.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the trip history screen. TripsPresenter tells the types apart by their order, so new types go at the end.
 */
public class TripsIntent extends ViewIntent<TripsIntent.Type> {

    public TripsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REFRESH,
        SELECT_TRIP,
        LOAD_PREVIOUS,
        CALL
    }
}
