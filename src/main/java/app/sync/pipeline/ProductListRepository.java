package app.sync.pipeline;

import app.mobile.client.flow.catalog.model.Group;
import app.mobile.client.flow.catalog.repository.GroupSource;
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
     * updates to store::save, and status changes to RepositoryLoadFunction.
     */
    public ProductListRepository(
            GroupEvents groupEvents,
            GroupStore store,
            StatusSource statusSource
    ) {
        groupStore = store;
        disposables.addAll(
                groupEvents.events()
                        .u(new EligibilityRouter(this))
                        .subscribe(),

                groupEvents.updates()
                        .u(store::save)
                        .subscribe(),

                statusSource.changes()
                        .u(new RepositoryLoadFunction(store))
                        .subscribe()
        );
    }

    @Override
    public Observable<Collection<Group>> observeAll() {
        return groupStore.observeAll();
    }

    @Override
    public Maybe<Group> find(OwnerId groupId) {
        return groupStore.find(groupId);
    }
}
