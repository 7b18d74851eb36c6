/*
 * Map layer that draws an order's waypoints and route: one RouteStop per waypoint that has a
 * location, the ORDER_ROUTE path, and two-point connective paths kept by WaypointRouteBuilder.
 * Every PaymentState emission calls rebuildStops through RouteRefreshConsumer, which removes and
 * recreates all stops, refits the camera and redraws the connective paths. The subscription is
 * opened in the constructor and disposed in destroy.
 */
package app.pickup.route;

import app.ride.client.data.model.route.WaypointList;
import app.cache.rx.PaymentState;
import app.map.MapModel;
import app.map.layer.BaseRouteLayer;
import app.map.layer.RouteLayer;
import app.map.layer.RoutePath;
import app.map.layer.RouteStop;
import app.core.screen.map.label.IndexLabel;
import app.model.GeoPoint;
import app.core.model.LocationInfo;
import app.util.GeoUtils;

import b.f.d.y.f0.h_2;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OrderRouteController extends BaseRouteLayer {
    public final WaypointList pickupService;
    public final Disposable subscription;
    public final RoutePath orderRoute;
    /**
     * Holds only the stops this layer created, so rebuildStops can remove exactly those.
     */
    public final List<RouteStop> stopPoints;
    public final WaypointRouteBuilder waypointBuilder;

    public OrderRouteController(WaypointList pickupService, Observable<PaymentState> paymentState) {
        this.stopPoints = new ArrayList<>();
        // Passing add attaches any connective path the builder creates to this layer.
        this.waypointBuilder = new WaypointRouteBuilder(this::add);
        this.orderRoute = new RoutePath("ORDER_ROUTE");
        this.pickupService = pickupService;
        // If the observable emits during subscribe, rebuildStops runs right here, which is why
        // stopPoints, waypointBuilder, orderRoute and pickupService are all assigned above.
        this.subscription = paymentState.subscribe(new RouteRefreshConsumer(this));
        this.add(this.orderRoute);
        this.rebuildStops();
        this.setMode(RouteLayer.Mode.MULTI);
    }

    @Override
    public void destroy() {
        super.destroy();
        Disposable subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public boolean supportsMode(RouteLayer.Mode mode) {
        return true;
    }

    @Override
    public Consumer<RouteStop> getMarkerClickHandler() {
        return new WaypointTypeMapper();
    }

    @Override
    public MapModel.State getButtonState(RouteLayer.Mode mode) {
        // The button shows MULTI_ON only while the layer is disabled; in every other mode it is
        // hidden.
        return mode == RouteLayer.Mode.DISABLED ? MapModel.State.MULTI_ON : MapModel.State.INVISIBLE;
    }

    @Override
    public Collection<GeoPoint> getPoints() {
        // Stop locations come first, then every ORDER_ROUTE point; updateRouteBounds fits the
        // camera to this combined list.
        LinkedList points = new LinkedList(h_2.S0(this.stopPoints, WaypointLocationGetter.INSTANCE));
        points.addAll(this.orderRoute.points);
        return points;
    }

    @Override
    public void onRecenter() {
        this.updateRouteBounds();
    }

    @Override
    public void onLayoutChanged() {
        this.updateRouteBounds();
    }

    @Override
    public void activate() {
        this.setMode(RouteLayer.Mode.MULTI);
        super.activate();
    }

    public final void updateRouteBounds() {
        this.moveCamera(GeoUtils.boundsOf(this.getPoints()), true, true, true, true);
    }

    public final void rebuildStops() {
        // Each old stop is removed from the map before the list is cleared, since stopPoints is
        // this class's only handle on them.
        Iterator tIterator = this.stopPoints.iterator();

        while(tIterator.hasNext()) {
            RouteStop t = (RouteStop)tIterator.next();
            t.remove();
        }

        this.stopPoints.clear();
        int count = this.pickupService.size();

        // Waypoints without a location are skipped but still count toward count, so types and
        // labels follow waypoint positions; e.g. with 4 waypoints index 0 is PICKUP_WAYPOINT, 1
        // and 2 are STOP_WAYPOINT labelled "1" and "2", and 3 is DROPOFF_WAYPOINT.
        for(int index = 0; index < count; ++index) {
            LocationInfo location;
            if ((location = this.pickupService.get(index).getLocation()) != null) {
                String type = WaypointRouteBuilder.waypointType(count, index);
                IndexLabel label = null;
                // Only intermediate stops get a number label; pickup and dropoff have none.
                if (index != 0 && index != count - 1) {
                    label = new IndexLabel(String.valueOf(index));
                }

                RouteStop stop;
                (stop = new RouteStop(type, GeoUtils.toGeoPoint(location), false, null, null)).setDecoration(label);
                this.add(stop);
                this.stopPoints.add(stop);
            }
        }

        // The camera is fitted after the new stops exist so their locations are part of getPoints.
        this.updateRouteBounds();
        this.updateWaypointRoute();
    }

    /**
     * Redraws both connective paths from the current stops and ORDER_ROUTE points. The first joins
     * the location of the stop h_2.W returns with the route point h_2.W returns; the second joins
     * the route point h_2.Y returns to the location of the stop h_2.Y returns. Either path is torn
     * down when one of its ends is null.
     */
    public final void updateWaypointRoute() {
        WaypointRouteBuilder builder = this.waypointBuilder;
        List<RouteStop> stops = this.stopPoints;
        List<GeoPoint> routePath = this.orderRoute.points;

        GeoPoint pickup = null;
        RouteStop t = h_2.W(stops);
        // When h_2.W yields no stop, the pickup end stays null and updateRoute removes the
        // connective path.
        if (null != t) {
            pickup = t.location;
        }

        GeoPoint tariff = h_2.W(routePath);

        RoutePath route = builder.connectiveRoute;
        // The result, a reused path, a new one or null after teardown, is stored back so the next
        // update reuses or recreates it.
        builder.connectiveRoute = builder.updateRoute(route, pickup, tariff);
        WaypointRouteBuilder builder2 = this.waypointBuilder;
        List<RouteStop> stopPoints = this.stopPoints;
        List<GeoPoint> routePath2 = this.orderRoute.points;

        GeoPoint dropoff = null;

        // With one stop or none there is no dropoff, so the second path is removed.
        if (stopPoints != null && stopPoints.size() > 1) {
            dropoff = h_2.Y(stopPoints).location;
        }
        builder2.updateWaypoints(dropoff, routePath2);
    }
}
