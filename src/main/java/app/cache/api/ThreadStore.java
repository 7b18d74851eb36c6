/*
 * Declares a store of owner-id threads: clear all, replace or update from an owner-id pair, and
 * read the current collection.
 */
package app.cache.api;

import app.model.OwnerId;
import app.util.IntPair;

import io.reactivex.Completable;

import java.util.Collection;

public interface ThreadStore {
    Completable clearAll();

    Completable replaceThreads(IntPair<OwnerId, OwnerId> diff);

    Completable updateThreads(IntPair<OwnerId, OwnerId> diff);

    Collection<OwnerId> getThreads();
}
