package app.ui.result;

import app.mvi.core.ViewAction;

/**
 * An action of the waypoint screen sent to its view: what to do and its value.
 */
public class WaypointCommand extends ViewAction<WaypointCommand.Type> {

    public WaypointCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_CURRENT_ITEM,
        ENABLE_CONFIRM,
        SET_WAYPOINT_TYPE,
        SET_POINT_STATE,
        SHOW_SERVICE_AVAILABILITY
    }

    /** Whether the waypoint being edited is the pickup or a drop-off. */
    public enum WaypointType {
        PICKUP,
        DROPOFF
    }

    /** Whether the point is being worked out. */
    public enum State {
        IDLE,
        WORKING
    }
}
