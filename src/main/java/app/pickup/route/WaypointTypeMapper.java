/*
 * Click handler that sets a route stop's waypoint type from its icon's type string and then tells
 * the stop's type listener. Stops without an icon or without an icon type are left unchanged.
 */
package app.pickup.route;

import app.map.layer.RouteStop;
import app.session.map.MarkerIcon;
import app.session.map.TypeListener;

import java.util.function.Consumer;

public class WaypointTypeMapper implements Consumer<RouteStop> {
    @Override
    public void accept(RouteStop waypoint) {
        MarkerIcon icon = waypoint.marker;
        if (icon == null) return;
        String type = icon.type;
        if (type == null) return;

        // 0: unknown, 1: route point, 2: driver, 3: own location, 4: passenger
        int kind = 3;
        switch (type) {
            case "STOP_WAYPOINT":
            case "PICKUP_LOCATION":
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "TEXT_MARKER":
            case "FINAL_DROPOFF_LOCATION":
            case "MIDDLE_DROPOFF_LOCATION":
            case "DROPOFF_WAYPOINT":
            case "PICKUP_CURRENT_LOCATION":
            case "PICKUP_WAYPOINT":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "STOP_WAYPOINT_SINGLE":
            case "REAL_DROPOFF_LOCATION":
                kind = 1;
                break;
            case "DRIVER_LOCATION":
                kind = 2;
                break;
            case "PASSENGER_LOCATION":
                kind = 4;
                break;
            case "MY_LOCATION":
                break;
            default:
                kind = 0;
                break;
        }

        // The listener is told even when the kind equals the one already stored.
        waypoint.waypointType = kind;
        TypeListener listener = waypoint.typeListener;
        if (listener != null) {
            listener.onTypeChanged(kind);
        }
    }
}
