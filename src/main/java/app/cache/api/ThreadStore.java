package app.cache.api;

import app.core.model.OwnerId;
import app.core.util.IntPair;

import io.reactivex.Completable;

import java.util.Collection;

/**
 * Both replace and update take an IntPair of OwnerIds, and getThreads reads synchronously.
 */
public interface ThreadStore {
    Completable clearAll();

    Completable replaceThreads(IntPair<OwnerId, OwnerId> diff);

    Completable updateThreads(IntPair<OwnerId, OwnerId> diff);

    Collection<OwnerId> getThreads();
}
