/*
 * Exposes stored groups from GroupStore and keeps that store in step with group events and status
 * changes. The constructor subscribes to three streams at once, so building an instance starts the
 * work, and the subscriptions run until disposables is disposed. Reads go straight to the store.
 */
package app.sync.pipeline;

import app.swipe.model.Group;
import app.swipe.model.GroupSource;
import app.cache.api.GroupEvents;
import app.cache.api.GroupStore;
import app.content.source.StatusSource;
import app.model.OwnerId;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class ProductListRepository implements GroupSource {

    public final GroupStore groupStore;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Three subscriptions start here and are held in disposables. Events go to EligibilityRouter,
     * updates to store::removeGroup, and status changes to RepositoryLoadFunction.
     */
    public ProductListRepository(
            GroupEvents groupEvents,
            GroupStore store,
            StatusSource statusSource
    ) {
        groupStore = store;
        // No subscribe() call here has an error callback, so an error ends that subscription and
        // goes to the RxJavaPlugins global handler; flatMapCompletable runs the completables of
        // successive events concurrently.
        disposables.addAll(
                groupEvents.observeAddedGroups()
                        .flatMapCompletable(new EligibilityRouter(this))
                        .subscribe(),

                groupEvents.observeRemovedGroups()
                        .flatMapCompletable(store::removeGroup)
                        .subscribe(),

                statusSource.observeStatus()
                        .flatMapCompletable(new RepositoryLoadFunction(store))
                        .subscribe()
        );
    }

    @Override
    public Observable<Collection<Group>> observeAll() {
        return groupStore.observeGroups();
    }

    @Override
    public Maybe<Group> find(OwnerId groupId) {
        return groupStore.findGroup(groupId);
    }
}
