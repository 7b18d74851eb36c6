/*
 * Shows a single location marker for one stop of a route table and, when activated, puts the
 * driver location layer into that stop's slot. The constructor picks ORDINARY or DISABLED mode
 * from the stop's line type. It also registers a StopChangeListener that drops the layer to
 * DISABLED once the slot stops holding the driver layer. activate runs refreshRoute through the UI
 * runner, which pauses the tracker, syncs the driver location and flushes any pending driver
 * update. Hiding the layer stores the map camera target as the stop, and visibleSubject replays
 * the latest visibility to subscribers.
 */
package app.pickup.route;

import app.map.layer.BaseRouteLayer;
import app.map.layer.RouteLayer;
import app.map.layer.RouteStop;
import app.chat.tracking.StopTracker;
import app.core.MainHandler;
import app.model.GeoPoint;
import app.core.model.ItemStyle;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.core.model.MapItem;
import app.map.MapModel;
import app.trip.DriverLocationLayer;
import app.trip.Route;
import app.trip.RouteTable;
import app.util.GeoUtils;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

public class LocationRouteLayer extends BaseRouteLayer {
    public boolean needsInitialLoad = true;

    public LocationInfo location;

    public final int stopIndex;
    public final RouteTable route;
    public final DriverLocationLayer driverLayer;

    public final StopChangeListener stopListener;

    /**
     * As a BehaviorSubject it hands each new subscriber the latest visibility at once, and it
     * reports false until onVisibilityChanged first runs.
     */
    public Subject<Boolean> visibleSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final Consumer<Runnable> uiRunner;

    public LocationRouteLayer(
            int stopIndex,
            RouteTable route,
            DriverLocationLayer driverLayer,
            MainHandler resources,
            Consumer<Runnable> uiRunner
    ) {
        this.stopIndex = stopIndex;
        this.route = route;
        this.driverLayer = driverLayer;
        this.uiRunner = uiRunner;

        // The listener watches the same route table and index as this layer, and destroy
        // unregisters it and cancels its pending check.
        stopListener = new StopChangeListener(route, stopIndex, resources, this);

        // ORDINARY only when the stop exists and has a line of type LOCATION; a null stop or a
        // null line gives DISABLED.
        setMode(isLocation(route.get(stopIndex))
                ? RouteLayer.Mode.ORDINARY : RouteLayer.Mode.DISABLED);

        enabled = true;
        update();
    }

    @Override
    public void destroy() {
        // Removing the tracker from the route table's listeners before super.destroy keeps later
        // stop changes from reaching this layer.
        StopTracker tracker = stopListener;
        tracker.routes.listeners.remove(tracker);
        tracker.pendingCheck.cancel();
        super.destroy();
    }

    @Override
    public Collection<MapItem> getMapItems() {
        LocationInfo location = this.location;
        // A null location or a hidden layer yields an empty list; otherwise the list holds exactly
        // one item built from latitude, longitude and bearing.
        if (location != null && !hidden) {
            MapItem item;
            if (location == null) {
                item = null;
            } else {
                Double latitude = location.latitude;
                Double longitude = location.longitude;
                Float bearing = location.bearing;
                item = new MapItem(new ItemStyle(), latitude, longitude, bearing);
            }
            return Collections.singletonList(item);
        }
        return Collections.emptyList();
    }

    private static boolean isLocation(Route item) {
        return item != null
                && item.line != null
                && item.line.type == ItemLineType.LOCATION;
    }

    @Override
    public Consumer<RouteStop> getMarkerClickHandler() {
        return new WaypointTypeMapper();
    }

    @Override
    public MapModel.State getButtonState(RouteLayer.Mode mode) {
        // DISABLED maps to the OFF button state, and every other mode maps to INVISIBLE.
        return mode == RouteLayer.Mode.DISABLED ? MapModel.State.OFF : MapModel.State.INVISIBLE;
    }

    @Override
    public void activate() {
        // refreshRoute is handed to uiRunner rather than called directly, so it runs whenever that
        // runner executes it.
        uiRunner.accept(this::refreshRoute);
    }

    @Override
    public boolean supportsMode(RouteLayer.Mode mode) {
        return true;
    }

    @Override
    public void onStateChanged(boolean visible, boolean actualModeChanged, boolean requestedModeChanged) {
        // Only an actual mode change clears the paused flag that refreshRoute sets.
        if (actualModeChanged)
            stopListener.paused = false;
    }

    @Override
    public void onFirstShow() {
        // The flag limits this full refresh to the first show, while onLoad refreshes on every
        // load.
        if (needsInitialLoad) {
            refresh(true, true);
            needsInitialLoad = false;
        }
    }

    @Override
    public void onLoad() {
        refresh(true, true);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // On hide, if the tracker watches this stop, its dirty flag and pending check are cleared.
        // When a map exists and the stop is missing or its point differs from the camera target, a
        // new stop at that target is written into the slot.
        if (!visible) {
            StopTracker tracker = this.stopListener;
            int stopIndex = this.stopIndex;
            MapModel map = mapHolder.map;
            GeoPoint stopped = map != null ? map.getCameraPosition().target : null;
            if (tracker.index == stopIndex) {
                tracker.dirty = false;
                tracker.pendingCheck.cancel();
                Route current = tracker.routes.get(tracker.index);
                if (map != null && (current == null || !GeoUtils.isSame(current.getPoint(), stopped))) {
                    Route created = tracker.routes.createStop(stopped);
                    tracker.routes.set(tracker.index, created);
                }
            }
        }
        // Emitted on both hide and show, after any stop write above.
        visibleSubject.onNext(visible);
    }

    public void refreshRoute() {
        // The tracker is paused and its pending check cancelled before the slot is rewritten
        // below; the next actual mode change resumes it.
        stopListener.pendingCheck.cancel();
        stopListener.paused = true;

        setMode(RouteLayer.Mode.ORDINARY);
        super.activate();

        // The location is pushed to the driver layer only when it differs from the one it already
        // holds.
        if (!GeoUtils.sameLocationInfo(location, driverLayer.getLocation(), false))
            driverLayer.setLocation(location, true);

        Route stop = route.get(stopIndex);
        DriverLocationLayer driverLayer = this.driverLayer;
        // The test is by identity, so the slot is overwritten unless it already holds this exact
        // driver layer instance, the same test StopChangeListener uses.
        if (stop != driverLayer)
            route.set(stopIndex, driverLayer);

        // A queued driver update is flushed now: the flag is cleared, the updater cancelled, and
        // any held location applied and then dropped.
        if (driverLayer.pendingUpdate) {
            driverLayer.pendingUpdate = false;
            driverLayer.updater.cancel();
            LocationInfo pendingUpdate = driverLayer.pendingLocation;
            if (pendingUpdate != null) {
                driverLayer.setLocation(pendingUpdate, true);
                driverLayer.pendingLocation = null;
            }
        }
    }

    public class StopChangeListener extends StopTracker {

        public StopChangeListener(RouteTable routes, int index, MainHandler resources, RouteLayer layer) {
            super(routes, index, resources, layer);
        }

        @Override
        public void onStopChanged(int stopIndex, GeoPoint stopped) {
            // An index past the end gives null; any stop that is not the driver layer instance
            // disables the layer. For example, a slot replaced by a new stop turns the mode to
            // DISABLED.
            Route stop = route.size() > stopIndex ? route.get(stopIndex) : null;
            if (stop == null || stop != driverLayer)
                setMode(RouteLayer.Mode.DISABLED);
        }
    }
}
