/*
 * Keeps two straight two-point RoutePaths, connectiveRoute and currentRoute, creating, updating or
 * tearing each down as its end points appear or go null. Newly created paths are passed to
 * onRouteCreated, to which OrderRouteController passes its add. Callers store connectiveRoute back
 * themselves, while updateWaypoints stores currentRoute. waypointType names the marker type for a
 * position among count waypoints.
 */
package app.pickup.route;

import app.map.layer.MapElement;
import app.map.layer.RoutePath;
import app.model.GeoPoint;

import b.f.d.y.f0.h_2;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.List;

public class WaypointRouteBuilder {
    public final Consumer<RoutePath> onRouteCreated;
    public RoutePath connectiveRoute;
    public RoutePath currentRoute;

    public WaypointRouteBuilder(Consumer<RoutePath> onRouteCreated) {
        this.onRouteCreated = onRouteCreated;
    }

    /**
     * Reuses the given path when both ends exist, so each path is created and announced only once;
     * with either end null it detaches and empties the path and returns null, which the caller
     * must store so a later update creates a new one.
     */
    public final RoutePath updateRoute(RoutePath route, GeoPoint from, GeoPoint to) {
        if (from != null && to != null) {
            if (route == null) {
                route = new RoutePath("CONNECTIVE_ROUTE");
                this.onRouteCreated.accept(route);
            }

            route.setPoints(Arrays.asList(new GeoPoint[]{from, to}));
            return route;
        } else {
            // tear down the route that is no longer needed
            if (route != null) {
                Consumer<MapElement> removeListener = route.removeListener;
                if (removeListener != null) {
                    removeListener.accept(route);
                    route.removeListener = null;
                }
                route.setTag(null);
                route.segments.clear();
                route.points.clear();
            }
            return null;
        }
    }

    /**
     * For example, with count 3 index 0 is PICKUP_WAYPOINT, 1 is STOP_WAYPOINT_SINGLE and 2 is
     * DROPOFF_WAYPOINT; with count 1 index 0 is PICKUP_WAYPOINT because that test comes first.
     */
    public static String waypointType(int count, int index) {
        if (index == 0) {
            return "PICKUP_WAYPOINT";
        } else if (index == count - 1) {
            return "DROPOFF_WAYPOINT";
        } else {
            return index == 1 && count == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT";
        }
    }

    /**
     * currentRoute runs from the route point h_2.Y returns to dropoff; fewer than two route points
     * or a null dropoff removes it.
     */
    public final void updateWaypoints(GeoPoint dropoff, List<GeoPoint> routePoints) {
        GeoPoint routeEnd = null;
        if (routePoints != null && routePoints.size() > 1) {
            routeEnd = h_2.Y(routePoints);
        }

        this.currentRoute = this.updateRoute(this.currentRoute, routeEnd, dropoff);
    }
}
