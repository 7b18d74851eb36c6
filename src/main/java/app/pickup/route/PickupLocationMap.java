/*
 * Map layer showing the driver's position, other driver markers and a circle around the position
 * that reaches the farthest marker. The markers are kept by a LocationUpdateSubscriber fed through
 * LocationStateSupplier, whose MarkerRegistry adds markers to this layer and holds a
 * RefreshRunnable for it. driverLocation and driverState are public fields read here; activation
 * runs on the UI runner and only proceeds when driverLocation is younger than 30 minutes. destroy
 * disposes both of the subscriber's subscriptions.
 */
package app.pickup.route;

import app.core.MainHandler;
import app.map.MapModel;
import app.map.layer.BaseRouteLayer;
import app.map.layer.RouteLayer;
import app.map.layer.RouteStop;
import app.model.CircleStyle;
import app.model.GeoPoint;
import app.core.model.LocationInfo;
import app.model.MapCircle;
import app.storage.ServiceBinder;
import app.swipe.rx.SwipeDeps;
import app.core.util.Clock;
import app.util.GeoUtils;

import b.f.d.y.f0.h_2;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class PickupLocationMap extends BaseRouteLayer {
    public final Clock clock;
    public LocationInfo driverLocation;
    public final LocationUpdateSubscriber driversOnMap;
    public SwipeDeps driverState;
    public final Consumer<Runnable> uiRunner;

    public PickupLocationMap(MainHandler mainHandler, ServiceBinder serviceBinder, Consumer<Runnable> uiRunner, Clock clock) {
        // Mode and enabled are set before update() so the first update runs with them.
        setMode(RouteLayer.Mode.ORDINARY);
        enabled = Boolean.TRUE;
        update();
        this.uiRunner = uiRunner;
        this.clock = clock;
        serviceBinder.getString("pickupLocationDriversOnMapTutorialShown");
        // The registry receives this layer's add, a RefreshRunnable for this layer and the main
        // handler.
        MarkerRegistry markerRegistry = new MarkerRegistry(this::add, new RefreshRunnable(this), mainHandler);
        this.driversOnMap = new LocationUpdateSubscriber(new LocationStateSupplier(this), markerRegistry);
        add(this.driversOnMap);
    }

    @Override
    public void destroy() {
        super.destroy();
        LocationUpdateSubscriber subscriber = this.driversOnMap;
        // Either subscription can be null, so each is checked on its own, and disposing one does
        // not depend on the other.
        Disposable updateSubscription = subscriber.updateSubscription;
        if (updateSubscription != null) {
            updateSubscription.dispose();
        }

        Disposable streamSubscription = subscriber.streamSubscription;
        if (streamSubscription != null) {
            streamSubscription.dispose();
        }

    }

    @Override
    public Collection<MapCircle> getCircles() {
        LocationInfo location = this.driverLocation;
        MapCircle circle = null;
        if (location != null) {
            GeoPoint center = GeoUtils.toGeoPoint(location);
            // minDistance starts at 5000 so that, when no marker has a location, the test below
            // fails and no circle is drawn.
            float maxDistance = 0.0F;
            float minDistance = 5000.0F;

            // Marker locations come through WaypointLocationGetter; null locations are skipped.
            for (GeoPoint point : (ArrayList<GeoPoint>) (ArrayList) h_2.S0(this.driversOnMap.markerRegistry.markersByKey.values(), WaypointLocationGetter.INSTANCE)) {
                if (point != null) {
                    float[] results = new float[1];
                    // distanceBetween writes the distance into results[0], which is read next.
                    GeoUtils.distanceBetween(point, center, results);
                    float distance = results[0];
                    minDistance = Math.min(minDistance, distance);
                    maxDistance = Math.max(maxDistance, distance);
                }
            }

            // radius covers the farthest driver, rounded up to 20 m and capped at 5 km
            if (minDistance < 5000.0F && maxDistance > this.driverLocation.accuracy) {
                // A circle needs one marker closer than 5000 and the farthest one beyond the
                // reported accuracy; e.g. a maximum of 1234 rounds up to 1240, and 6000 is capped
                // at 5000.
                float radius = Math.min((float) (Math.ceil(maxDistance / 20.0F) * 20.0), 5000.0F);
                if (center != null) {
                    circle = new MapCircle(new CircleStyle(), center.latitude, center.longitude, radius);
                }
            }
        }

        // At most one circle is returned.
        return circle != null ? Collections.singletonList(circle) : Collections.emptyList();
    }

    @Override
    public void onRecenter() {
        this.refresh(true, true);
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
        // The button shows ON only while the layer is disabled; otherwise it is hidden.
        return mode == RouteLayer.Mode.DISABLED ? MapModel.State.ON : MapModel.State.INVISIBLE;
    }

    @Override
    public Collection<GeoPoint> getPoints() {
        LocationInfo location = this.driverLocation;
        // Only the driver's own position frames the camera, not the other markers.
        return (Collection) (location != null ? Collections.singleton(GeoUtils.toGeoPoint(location)) : Collections.emptyList());
    }

    @Override
    public void activate() {
        // Activation is deferred to the UI runner and skipped when the driver location is missing
        // or stale, so the mode and super.activate change only on that runner.
        this.uiRunner.accept(() -> {
            if (isDriverLocationRecent()) {
                setMode(RouteLayer.Mode.ORDINARY);
                super.activate();
            }

        });
    }

    public final boolean isDriverLocationRecent() {
        // Recent means newer than 30 minutes (1800000 ms) by the injected clock; e.g. at 10:00 a
        // fix from 09:31 counts but one from exactly 09:30 does not.
        return this.driverLocation != null && this.driverLocation.time > this.clock.now() - 1800000L;
    }
}
