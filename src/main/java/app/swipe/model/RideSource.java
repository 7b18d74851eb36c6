package app.swipe.model;

import app.model.OwnerId;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * The rides kept on the device.
 */
public interface RideSource {
    Observable<Collection<Ride>> observeAll();

    Maybe<Ride> find(OwnerId id);
}
