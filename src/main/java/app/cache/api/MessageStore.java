/*
 * Declares a ride store with insert, delete and clear as completables, a lookup by owner id that
 * may complete empty, and a stream of stored ride collections.
 */
package app.cache.api;

import app.swipe.model.Ride;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

public interface MessageStore {
    Completable insertMessage(Ride message);

    Completable deleteMessage(Ride message);

    Completable clearMessages();

    Maybe<Ride> findMessage(OwnerId id);

    Observable<Collection<Ride>> observeStoredMessages();
}
