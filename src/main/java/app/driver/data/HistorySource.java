/*
 * Exposes group add and remove events by passing two presenter streams through unchanged:
 * availability for added groups and status for removed ones. No mapping, filtering or state is
 * added.
 */
package app.driver.data;

import app.cache.api.GroupEvents;
import app.swipe.model.Group;
import io.reactivex.Observable;
import presenter.ScreenPresenter;

public class HistorySource
        implements GroupEvents {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public HistorySource(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. GroupEvents methods
    @Override
    public Observable<Group> observeAddedGroups() {
        return store.observeAvailability();
    }

    @Override
    public Observable<Group> observeRemovedGroups() {
        return store.observeStatus();
    }

}
