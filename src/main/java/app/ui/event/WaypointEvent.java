package app.ui.event;

import app.mvi.core.ViewIntent;

/**
 * What the waypoint screen reports to its presenter: the page left without a choice (MAP_LEFT), the
 * point under the pin confirmed (MAP_SELECTED), a point to look up (LOAD_POINT, an
 * ItemLoader.Request). WaypointPresenter tells the types apart by their order, so new types go at
 * the end.
 */
public class WaypointEvent extends ViewIntent<WaypointEvent.Type> {

    public WaypointEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        MAP_LEFT,
        MAP_SELECTED,
        LOAD_POINT
    }
}
