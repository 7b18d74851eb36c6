/*
 * Keeps rides in insertion order and publishes a read-only snapshot to changes after each add or
 * remove that alters the set. BehaviorSubject.create has no initial value, so subscribers get
 * nothing before the first change.
 */
package app.ride.client.presentation.logic.route;

import app.ride.client.state.booking.ride.Ride;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The passenger's rides under way; changes gives the set after each change.
 */
public class RouteTracker {
    public final Set<Ride> rides = new LinkedHashSet<>();
    public final BehaviorSubject<Set<Ride>> changes = BehaviorSubject.create();

    public void add(Ride ride) {
        if (rides.add(ride)) {
            // A copy is sent so that later edits to rides do not show in snapshots already
            // published. Adding a duplicate publishes nothing.
            changes.onNext(Collections.unmodifiableSet(new LinkedHashSet<>(rides)));
        }
    }

    public void remove(Ride ride) {
        if (rides.remove(ride)) {
            changes.onNext(Collections.unmodifiableSet(new LinkedHashSet<>(rides)));
        }
    }

    public boolean contains(Object ride) {
        return rides.contains(ride);
    }
}
