/*
 * Map layer for one order, holding a driver marker, an order route path, markers added through
 * addMarker, and a LocationUpdateSubscriber whose registry adds new markers to this layer.
 * getPoints collects camera points: the driver location, plus the pickup or the later order stops
 * in the mode at ordinal 2. refreshCamera derives the pickup and the final destination and passes
 * them, with the route path's points, to the WaypointRouteBuilder. The layer starts in MULTI mode
 * and returns to it on each activate.
 */
package app.pickup.route;

import app.map.layer.BaseRouteLayer;
import app.map.layer.DriverStop;
import app.map.layer.RouteLayer;
import app.map.layer.RoutePath;
import app.map.layer.RouteStop;
import app.core.MainHandler;
import app.model.GeoPoint;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.util.GeoUtils;
import app.trip.model.RouteInfo;
import app.message.ServiceType;
import app.data.Order;
import app.map.MapModel;
import app.session.map.marker.MarkerStyle;
import app.swipe.rx.SwipeDeps;

import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OrderRouteLayer extends BaseRouteLayer {
    public SwipeDeps swipeDeps;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final LocationUpdateSubscriber locationSubscriber;

    public final RouteStop driverLayer;

    public LocationInfo location;

    /**
     * The builder places what it produces into this layer through add.
     */
    public final WaypointRouteBuilder cameraUpdater = new WaypointRouteBuilder(this::add);
    public final RoutePath orderRouteLayer = new RoutePath("ORDER_ROUTE");

    public final List<RouteStop> stops = new ArrayList<>();
    public Order routeState;

    /**
     * -1 means nothing is selected.
     */
    public int selectedIndex = -1;

    public OrderRouteLayer(Order order, MainHandler resources) {
        driverLayer = new DriverStop("DRIVER_LOCATION", resources);
        routeState = order;
        add(driverLayer);
        add(orderRouteLayer);
        setMode(RouteLayer.Mode.MULTI);

        // The registry adds each new marker to this layer and runs a refresh runnable built over
        // this layer after every upsert.
        locationSubscriber = new LocationUpdateSubscriber(new PickupSupplier(this),
                new MarkerRegistry(this::add, new ControllerRefreshRunnable(this), resources));
        add(locationSubscriber);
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
    public void destroy() {
        disposables.dispose();
        // Subscriptions are disposed before the base class tears down the layer.
        super.destroy();
    }

    @Override
    public Collection<GeoPoint> getPoints() {
        LinkedList<GeoPoint> points = new LinkedList<>();
        RouteLayer.Mode mode = this.mode;
        // The driver point, when known, is always first in the list.
        LocationInfo driver = location;
        if (driver != null) {
            points.add(GeoUtils.toGeoPoint(driver));
        }

        // The mode is matched by ordinal, so which mode gets these points depends on the
        // declaration order of RouteLayer.Mode. When the order is transferring, every stop after
        // the first is added, so stops [A, B, C] add B and C; otherwise only the pickup is added.
        if (mode.ordinal() == 2) {
            if (routeState.getStatus() != ServiceType.TRANSFERRING) {
                LocationInfo waitingPickup = routeState.getPickupLocation();
                GeoPoint point = GeoUtils.toGeoPoint(waitingPickup);
                points.add(point);
            } else {
                List<ItemLine> stops = routeState.getStops();
                if (stops != null) {
                    Collection<GeoPoint> filtered = stops.stream()
                            .skip(1L)
                            .map(GeoUtils::locationOf).map(GeoUtils::toGeoPoint)
                            .collect(Collectors.toList());
                    points.addAll(filtered);
                }
            }
        }
        return points;
    }

    @Override
    public MapModel.State getButtonState(RouteLayer.Mode mode) {
        // DISABLED maps to MULTI_ON, and every other mode maps to INVISIBLE.
        return mode == RouteLayer.Mode.DISABLED
                ? MapModel.State.MULTI_ON
                : MapModel.State.INVISIBLE;
    }

    @Override
    public void activate() {
        setMode(RouteLayer.Mode.MULTI);
        super.activate();
    }

    @Override
    public void onFirstShow() {
        refresh(true, true);
    }

    @Override
    public void onLoad() {
        refresh(true, true);
    }

    public final void addMarker(LocationInfo latLng, String type, MarkerStyle iconType) {
        // Each marker is recorded in stops as well as added to the layer, and nothing here removes
        // it from stops.
        RouteStop waypoint = new RouteStop(type, GeoUtils.toGeoPoint(latLng), false, null, null);
        stops.add(waypoint);
        waypoint.setStyle(iconType);
        waypoint.setVisible(true);
        add(waypoint);
    }

    public final void refreshCamera() {
        // The pickup is null while the order is transferring.
        GeoPoint pickupPoint = routeState.getStatus() != ServiceType.TRANSFERRING
                ? GeoUtils.toGeoPoint(routeState.getPickupLocation()) : null;

        RouteInfo request = routeState.route;
        // A destination exists only when the route has at least two entries, taking the last one;
        // for size 3 that is index 2, while size 0 or 1 passes a null location on.
        ItemLine route = request != null && request.size() > 1
                ? request.get(request.size() - 1)
                : null;
        GeoPoint finalDestination = GeoUtils.toGeoPoint(route != null
                ? route.location
                : null);

        WaypointRouteBuilder cameraUpdater = this.cameraUpdater;
        List<GeoPoint> waypoints = orderRouteLayer.points;
        // The last point of the route path is the middle waypoint. connectiveRoute is replaced by
        // the builder's result before the waypoints are updated with the final destination.
        GeoPoint middleWaypoint = CollectionUtils.last(waypoints);
        cameraUpdater.connectiveRoute = cameraUpdater.updateRoute(cameraUpdater.connectiveRoute, pickupPoint, middleWaypoint);
        cameraUpdater.updateWaypoints(finalDestination, waypoints);
    }
}
