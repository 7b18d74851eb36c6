/*
 * Function returning a RouteStop's location; OrderRouteController and PickupLocationMap use its
 * single INSTANCE to turn stops into points.
 */
package app.pickup.route;

import app.map.layer.RouteStop;

public final class WaypointLocationGetter implements java.util.function.Function {
    public static final WaypointLocationGetter INSTANCE = new WaypointLocationGetter();

    @Override
    public Object apply(Object stop) {
        return ((RouteStop) stop).location;
    }
}
