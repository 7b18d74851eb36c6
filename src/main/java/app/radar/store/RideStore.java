package app.radar.store;

import app.model.OwnerId;
import app.swipe.model.Ride;

import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stored rides by id. The whole collection is republished after each change.
 */
public class RideStore {
    public final Map<OwnerId, Ride> rides = new HashMap<>();
    public final Subject<Collection<Ride>> updates = PublishSubject.create();

    public final void emitItems() {
        this.updates.onNext(this.rides.values());
    }
}
