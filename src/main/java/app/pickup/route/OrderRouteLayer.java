package app.pickup.route;

import app.chat.layer.BaseRouteLayer;
import app.chat.layer.DriverStop;
import app.chat.layer.LayerMode;
import app.chat.layer.MarkerStop;
import app.chat.layer.RoutePath;
import app.chat.layer.RouteStop;
import app.core.MainHandler;
import app.model.GeoPoint;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.core.util.LocationHelper;
import app.order.model.SearchRequest;
import app.message.ServiceType;
import app.place.detail.Order;
import app.session.map.ProgressBar2;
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

/**
 * Layer in MULTI mode showing the driver marker, the order route path, markers added through
 * addMarker, and markers fed by locationSubscriber.
 */
public class OrderRouteLayer extends BaseRouteLayer {
    public SwipeDeps swipeDeps;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final LocationUpdateSubscriber locationSubscriber;

    public final RouteStop driverLayer;

    public LocationInfo location;

    public final WaypointRouteBuilder cameraUpdater = new WaypointRouteBuilder(this::add);
    public final RoutePath orderRouteLayer = new RoutePath("ORDER_ROUTE");

    public final List<RouteStop> stops = new ArrayList<>();
    public Order routeState;

    public int selectedIndex = -1;

    public OrderRouteLayer(Order order, MainHandler resources) {
        driverLayer = new DriverStop("DRIVER_LOCATION", resources);
        routeState = order;
        // The driver stop and route path are added first, ahead of markers registered later.
        add(driverLayer);
        add(orderRouteLayer);
        setMode(LayerMode.Kind.MULTI);

        locationSubscriber = new LocationUpdateSubscriber(new PickupSupplier(this),
                new MarkerRegistry(this::add, new ControllerRefreshRunnable(this), resources));
        add(locationSubscriber);
    }

    @Override
    public boolean supportsMode(LayerMode.Kind mode) {
        return true;
    }

    @Override
    public Consumer<RouteStop> createMapper() {
        return new WaypointTypeMapper();
    }

    @Override
    public void destroy() {
        disposables.dispose();
        super.destroy();
    }

    @Override
    public Collection<GeoPoint> getPoints() {
        LinkedList<GeoPoint> points = new LinkedList<>();
        LayerMode.Kind mode = this.mode;
        LocationInfo driver = location;
        if (driver != null) {
            points.add(LocationHelper.toGeoPoint(driver));
        }

        // Driver location comes first when known. In the mode with ordinal 2, it is followed by
        // either the pickup point or, while TRANSFERRING, the order stops.
        if (mode.ordinal() == 2) {
            if (routeState.getStatus() != ServiceType.TRANSFERRING) {
                LocationInfo waitingPickup = routeState.getPickupLocation();
                GeoPoint point = LocationHelper.toGeoPoint(waitingPickup);
                points.add(point);
            } else {
                List<LocationInfo> stops = routeState.getStops();
                if (stops != null) {
                    Collection<GeoPoint> filtered = stops.stream()
                            .skip(1L)
                            .map(LocationHelper::toGeoPoint)
                            .collect(Collectors.toList());
                    points.addAll(filtered);
                }
            }
        }
        return points;
    }

    @Override
    public ProgressBar2.Visibility getVisibility(LayerMode.Kind mode) {
        // DISABLED maps to MULTI_ON, and every other mode maps to INVISIBLE.
        return mode == LayerMode.Kind.DISABLED
                ? ProgressBar2.Visibility.MULTI_ON
                : ProgressBar2.Visibility.INVISIBLE;
    }

    @Override
    public void start() {
        // Mode is reset to MULTI on every start, before the base start runs.
        setMode(LayerMode.Kind.MULTI);
        super.start();
    }

    @Override
    public void onFirstShow() {
        reload(true, true);
    }

    @Override
    public void onLoad() {
        reload(true, true);
    }

    public final void addMarker(LocationInfo latLng, String type, MarkerStyle iconType) {
        // Each marker is kept in stops and also added to the layer. Style and visibility are set
        // before it is added.
        RouteStop waypoint = new MarkerStop(type, LocationHelper.toGeoPoint(latLng), false);
        stops.add(waypoint);
        waypoint.setStyle(iconType);
        waypoint.setVisible(true);
        add(waypoint);
    }

    public final void refreshCamera() {
        // There is no pickup point while TRANSFERRING.
        GeoPoint pickupPoint = routeState.getStatus() != ServiceType.TRANSFERRING
                ? LocationHelper.toGeoPoint(routeState.getPickupLocation()) : null;

        SearchRequest request = routeState.getRequest();
        // The destination is the last request item only when the request has at least two items. A
        // single-item request gives no destination.
        ItemLine route = request != null && request.size() > 1
                ? request.get(request.size() - 1)
                : null;
        GeoPoint finalDestination = LocationHelper.toGeoPoint(route != null
                ? route.location
                : null);

        WaypointRouteBuilder cameraUpdater = this.cameraUpdater;
        List<GeoPoint> waypoints = orderRouteLayer.points;
        // The pickup route runs from the pickup point to the last point of the order path, and the
        // result replaces the stored pickupRoute.
        GeoPoint middleWaypoint = CollectionUtils.last(waypoints);
        cameraUpdater.pickupRoute = cameraUpdater.updateRoute(cameraUpdater.pickupRoute, pickupPoint, middleWaypoint);
        cameraUpdater.updateWaypoints(finalDestination, waypoints);
    }
}
