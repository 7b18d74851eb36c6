package app.sync.pipeline;

import app.swipe.model.Ride;
import app.mobile.client.flow.catalog.repository.RideSource;
import app.cache.api.MessageStore;
import app.cache.api.MessageStream;
import app.content.source.StatusSource;
import app.model.OwnerId;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class ProductRepository implements RideSource {

    public final MessageStore source;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Three subscriptions start here and are held in disposables. Events go to DecisionFunction,
     * updates to store::save, and status changes to ConfigLoadFunction.
     */
    public ProductRepository(MessageStream stream, MessageStore store, StatusSource statusSource) {
        source = store;
        disposables.addAll(
                stream.events()
                        .u(new DecisionFunction(this))
                        .subscribe(),

                stream.updates()
                        .u(store::save)
                        .subscribe(),

                statusSource.changes()
                        .u(new ConfigLoadFunction(store))
                        .subscribe()
        );
    }

    @Override
    public Observable<Collection<Ride>> observeAll() {
        return source.observeAll();
    }

    @Override
    public Maybe<Ride> find(OwnerId product) {
        return source.find(product);
    }
}
