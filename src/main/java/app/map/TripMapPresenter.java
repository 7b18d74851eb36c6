package app.map;

import app.core.MainHandler;
import app.core.model.Location;
import app.core.screen.lifecycle.ViewCallbacks;
import app.data.map.WaypointMarker;
import app.data.source.PreferenceStore;
import app.domain.trip.Trip;
import app.map.car.CarOverlay;

import java.util.ArrayList;
import java.util.List;

/**
 * What the trip map shows: the route's markers (one of them with the ETA), the driver's car, the
 * searching pin, the route line and whether the camera follows the car. The app has no map view
 * (Maps is a stand-in), so invalidate only counts the changes a map would draw.
 */
public class TripMapPresenter implements ViewCallbacks<Object> {
    public Trip trip;
    public final MainHandler handler;
    public PreferenceStore settings;
    public final List<WaypointMarker> markers = new ArrayList<>();
    public int selectedIndex = -1;
    public Location driverLocation;
    public final CarOverlay carOverlay = new CarOverlay();
    public final PulsatingPinMarker pulsatingPin = new PulsatingPinMarker();
    public Object route;
    public boolean following;
    public int cameraFollowing;
    public Object view;
    public int invalidations;

    public TripMapPresenter(Trip trip, MainHandler handler) {
        this.trip = trip;
        this.handler = handler;
    }

    public void addMarker(Location location, String title, Object label) {
        markers.add(new WaypointMarker(location, title, label));
    }

    /** Shows the route line; null clears it. */
    public void showRoute(Object route) {
        this.route = route;
    }

    /** The camera is to take in the markers and the car. */
    public void updateBounds() {
        invalidations++;
    }

    public void invalidate(boolean markers, boolean camera) {
        invalidations++;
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
    }

    @Override
    public void onDetach(Object view) {
        this.view = null;
    }
}
