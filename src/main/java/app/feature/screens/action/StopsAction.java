package app.feature.screens.action;

import app.mvi.core.ViewAction;

/**
 * An action of the stops screen sent to its view: what to do and its value.
 */
public class StopsAction extends ViewAction<StopsAction.Type> {

    public StopsAction(Type type) {
        super(type, null);
    }

    public StopsAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_STOPS,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT
    }
}
