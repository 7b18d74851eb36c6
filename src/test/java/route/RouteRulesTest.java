/*
 * Exercises the trip map's route helpers one at a time in plain JUnit, wiring each to lists or
 * counters through its callbacks instead of a map. A MainHandler that runs posted work at once
 * lets layer mode changes be checked right after each call.
 */
package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.MainHandler;
import app.core.model.LocationInfo;
import app.map.layer.RouteLayer;
import app.map.layer.RoutePath;
import app.map.layer.RouteStop;
import app.model.GeoPoint;
import app.model.OwnerId;
import app.pickup.route.LocationRouteLayer;
import app.pickup.route.MarkerRegistry;
import app.pickup.route.RouteRemover;
import app.pickup.route.WaypointRouteBuilder;
import app.pickup.route.WaypointTypeMapper;
import app.radar.store.RadarItemStore;
import app.swipe.model.route.DriverRouteSource;
import app.trip.DriverLocationLayer;
import app.trip.RouteTable;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules the trip map's layers rest on: marker kinds by type, the order of waypoint types, the
 * connective lines, the one marker kept per nearby driver, the nearby drivers the radar store hands
 * on as they arrive, and a location layer giving up its slot.
 */
public class RouteRulesTest {
    /**
     * Maps one stop type to its kind; the listener's value starts at -1, so its equality with
     * waypointType also shows the listener was told the same kind.
     */
    private static int kindOf(String type) {
        RouteStop stop = new RouteStop(type, null, false, null, null);
        int[] told = {-1};
        stop.typeListener = kind -> told[0] = kind;
        new WaypointTypeMapper().accept(stop);
        assertEquals(told[0], stop.waypointType);
        return stop.waypointType;
    }

    @Test
    public void markerKindsFollowTheirType() {
        // Pickup and the lone middle stop share kind 1; the order route gets 0.
        assertEquals(1, kindOf("PICKUP_WAYPOINT"));
        assertEquals(1, kindOf("STOP_WAYPOINT_SINGLE"));
        assertEquals(2, kindOf("DRIVER_LOCATION"));
        assertEquals(3, kindOf("MY_LOCATION"));
        assertEquals(4, kindOf("PASSENGER_LOCATION"));
        assertEquals(0, kindOf("ORDER_ROUTE"));
    }

    @Test
    public void waypointTypesNameTheFirstLastAndLoneMiddleStop() {
        // The arguments are stop count, then index: the only stop of one is the pickup, index 1 of
        // three the lone middle stop, index 2 of four an ordinary stop, and index 3 of four the
        // drop-off.
        assertEquals("PICKUP_WAYPOINT", WaypointRouteBuilder.waypointType(1, 0));
        assertEquals("STOP_WAYPOINT_SINGLE", WaypointRouteBuilder.waypointType(3, 1));
        assertEquals("STOP_WAYPOINT", WaypointRouteBuilder.waypointType(4, 2));
        assertEquals("DROPOFF_WAYPOINT", WaypointRouteBuilder.waypointType(4, 3));
    }

    @Test
    public void connectiveLineIsMadeOnceAndTornDownWithoutAnEnd() {
        List<RoutePath> created = new ArrayList<>();
        WaypointRouteBuilder builder = new WaypointRouteBuilder(created::add);
        GeoPoint a = new GeoPoint(13.75, 100.5);
        GeoPoint b = new GeoPoint(13.76, 100.5);
        // With no line yet, a new path is made and passed to the creation callback; given that
        // path again, it is reused with its points reset, so only one path is created.
        RoutePath line = builder.updateRoute(null, a, b);
        assertSame(line, builder.updateRoute(line, b, a));
        assertEquals(Arrays.asList(b, a), line.points);
        assertEquals(1, created.size());
        List<Object> removed = new ArrayList<>();
        line.removeListener = removed::add;
        // A null end removes the line through its removeListener, empties its points and returns
        // null, so the caller drops its reference.
        assertNull(builder.updateRoute(line, a, null));
        assertEquals(Arrays.asList(line), removed);
        assertTrue(line.points.isEmpty());
    }

    @Test
    public void oneMarkerPerDriverUntilRemoved() {
        List<RouteStop> added = new ArrayList<>();
        int[] changes = {0};
        MarkerRegistry registry = new MarkerRegistry(added::add, () -> changes[0]++, null);
        OwnerId id = new OwnerId("d1");
        // A second upsert for the same driver id with no location keeps the one marker and hides
        // it instead of adding another.
        registry.upsertMarker(new DriverRouteSource(id, new LocationInfo(13.75, 100.5, null, 0f, 0L)));
        registry.upsertMarker(new DriverRouteSource(id, (LocationInfo) null));
        assertEquals(1, added.size());
        assertFalse(added.get(0).visible);
        new RouteRemover(registry).accept(id);
        assertTrue(registry.markersByKey.isEmpty());
        // Three change signals in all, across the two upserts and the removal.
        assertEquals(3, changes[0]);
    }

    @Test
    public void driversInsertedLaterReachTheRadarsWatcher() {
        RadarItemStore store = new RadarItemStore();
        List<DriverRouteSource> seen = new ArrayList<>();
        // Subscribed before the insert, the watcher receives each driver of a later batch;
        // blockingAwait waits for the insert to complete.
        store.observeBatchItems().subscribe(seen::add);
        DriverRouteSource driver = new DriverRouteSource(new OwnerId("d1"), new LocationInfo(13.75, 100.5, null, 0f, 0L));
        store.insertBatch(Arrays.asList(driver)).blockingAwait();
        assertEquals(Arrays.asList(driver), seen);
    }

    @Test
    public void locationLayerIsDisabledOnceItsSlotHoldsAnotherStop() {
        // Runs every posted or delayed task at once on the calling thread, so effects are visible
        // right after each call.
        MainHandler now = new MainHandler() {
            @Override public boolean post(Runnable task) { task.run(); return true; }
            @Override public boolean postDelayed(Runnable task, long delayMillis) { task.run(); return true; }
            @Override public void removeCallbacks(Runnable task) { }
            @Override public void shutdown() { }
        };
        RouteTable table = new RouteTable();
        DriverLocationLayer follower = new DriverLocationLayer(now);
        // The layer owns slot 0 of the table and starts disabled until it is activated.
        LocationRouteLayer layer = new LocationRouteLayer(0, table, follower, now, Runnable::run);
        assertEquals(RouteLayer.Mode.DISABLED, layer.mode);
        layer.activate();
        // Activation puts the follower into its slot and makes the layer ordinary.
        assertSame(follower, table.get(0));
        assertEquals(RouteLayer.Mode.ORDINARY, layer.mode);
        // Another stop taking over the slot switches the layer back to disabled.
        table.set(0, table.createStop(new GeoPoint(13.75, 100.5)));
        assertEquals(RouteLayer.Mode.DISABLED, layer.mode);
    }
}
