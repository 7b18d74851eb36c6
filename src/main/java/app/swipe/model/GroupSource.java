package app.swipe.model;

import app.model.OwnerId;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * The groups kept on the device.
 */
public interface GroupSource {
    Observable<Collection<Group>> observeAll();

    Maybe<Group> find(OwnerId id);
}
