package app.feature.screens.event;

import app.mvi.core.ViewIntent;

/**
 * An intent of the stops screen. StopsPresenter tells the types apart by their order, so new types go at the end.
 */
public class StopsEvent extends ViewIntent<StopsEvent.Type> {

    public StopsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REFRESH,
        ADD_STOP,
        EDIT_STOP,
        REMOVE_STOP,
        MOVE_STOP,
        RELOAD,
        WALKTHROUGH_SHOWN
    }
}
