/*
 * Declares two group streams, named for added groups and for removed groups.
 */
package app.cache.api;

import app.swipe.model.Group;

import io.reactivex.Observable;

public interface GroupEvents {
    Observable<Group> observeAddedGroups();

    Observable<Group> observeRemovedGroups();
}
