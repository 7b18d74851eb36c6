package app.map;

import app.core.MainHandler;
import app.core.model.Location;
import app.core.model.LocationInfo;
import app.core.screen.lifecycle.ViewCallbacks;
import app.data.map.WaypointMarker;
import app.data.source.PreferenceStore;
import app.domain.trip.Trip;
import app.map.car.CarOverlay;
import app.pickup.route.OrderRouteLayer;
import app.presentation.view.trip.TripView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the trip map shows: the route's markers (one of them with the ETA), the driver's car, the
 * searching pin, the route line and whether the camera follows the car. It is the trip's route
 * layer: attached to the trip screen's map (a stand-in: Maps is not here), it draws the car where
 * the server last put it, the stops and the way from the car to the pickup (to the stops once
 * transferring).
 */
public class TripMapPresenter extends OrderRouteLayer implements ViewCallbacks<Object> {
    public Trip trip;
    public final MainHandler handler;
    public PreferenceStore settings;
    public final List<WaypointMarker> markers = new ArrayList<>();
    public Location driverLocation;
    public final CarOverlay carOverlay = new CarOverlay();
    public final PulsatingPinMarker pulsatingPin = new PulsatingPinMarker();
    public Object route;
    public boolean following;
    public int cameraFollowing;
    public Object view;
    public int invalidations;

    public TripMapPresenter(Trip trip, MainHandler handler) {
        super(trip, handler);
        this.trip = trip;
        this.handler = handler;
    }

    public void addMarker(Location location, String title, Object label) {
        WaypointMarker marker = new WaypointMarker(location, title, label);
        markers.add(marker);
        add(marker);
    }

    /** Shows the route line; null clears it. */
    public void showRoute(Object route) {
        this.route = route;
    }

    /** The camera is to take in the markers and the car. */
    public void updateBounds() {
        invalidations++;
    }

    /**
     * The layer follows the trip: the car where the driver is, the way from it through the points
     * the layer frames, the lines to the stops; then it is drawn (markers) and framed (camera).
     */
    public void invalidate(boolean markers, boolean camera) {
        invalidations++;
        routeState = trip;
        location = toInfo(driverLocation);
        driverLayer.setLocation(location);
        driverLayer.setVisible(location != null);
        orderRouteLayer.setPoints(location != null ? new ArrayList<>(getPoints()) : Collections.emptyList());
        refreshCamera();
        refresh(markers, camera);
    }

    static LocationInfo toInfo(Location location) {
        return location == null ? null : new LocationInfo(location.latitude, location.longitude, null, 0F, System.currentTimeMillis());
    }

    public void setFollowing(boolean following) {
        cameraFollowing = following ? 1 : 0;
    }

    public void onFollowingChanged() {
        invalidate(false, true);
    }

    /** Drops the markers, route and car when the page stops. */
    public void clear() {
        for (WaypointMarker marker : markers) {
            marker.remove();
        }
        markers.clear();
        selectedIndex = -1;
        route = null;
        carOverlay.setVisible(false);
    }

    @Override
    public void onAttach(Object view) {
        this.view = view;
        if (view instanceof TripView) {
            attach(((TripView) view).getMap());
            activate();
        }
    }

    @Override
    public void onDetach(Object view) {
        detach();
        this.view = null;
    }
}
