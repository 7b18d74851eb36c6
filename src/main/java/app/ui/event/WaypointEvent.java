package app.ui.event;

import app.mvi.core.ViewIntent;

/**
 * What the waypoint screen reports to its presenter. WaypointPresenter tells the types apart by their order, so new types go at the end.
 */
public class WaypointEvent extends ViewIntent<WaypointEvent.Type> {

    public WaypointEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        MAP_MOVED,
        MAP_SELECTED,
        LOAD_POINT
    }
}
