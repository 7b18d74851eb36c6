/*
 * Declares a group store with add, remove and clear as completables, a stream of group
 * collections, and a lookup by owner id that may complete empty.
 */
package app.cache.api;

import app.swipe.model.Group;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

public interface GroupStore {
    Completable addGroup(Group entity);

    Completable clearGroups();

    Completable removeGroup(Group entity);

    Observable<Collection<Group>> observeGroups();

    Maybe<Group> findGroup(OwnerId id);
}
