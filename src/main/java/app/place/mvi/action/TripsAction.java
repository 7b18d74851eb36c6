package app.place.mvi.action;

import app.mvi.core.ViewAction;

/**
 * An action of the trip history screen sent to its view: what to do and its value.
 */
public class TripsAction extends ViewAction<TripsAction.Type> {

    public TripsAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TRIPS,
        SHOW_PROGRESS,
        CALL
    }
}
