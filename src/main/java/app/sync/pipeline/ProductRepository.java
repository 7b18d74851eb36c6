/*
 * Exposes stored rides from a MessageStore and keeps that store updated from message streams and
 * status changes. The constructor subscribes to three streams immediately and keeps them in
 * disposables until that is disposed; observeAll and find read only from the store.
 */
package app.sync.pipeline;

import app.swipe.model.Ride;
import app.swipe.model.RideSource;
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
     * updates to store::insertMessage, and status changes to ConfigLoadFunction.
     */
    public ProductRepository(MessageStream stream, MessageStore store, StatusSource statusSource) {
        source = store;
        // No error callback is given, so an error ends only that subscription and is sent to the
        // RxJavaPlugins error handler; flatMapCompletable lets the completables of different
        // events overlap.
        disposables.addAll(
                stream.observeIncoming()
                        .flatMapCompletable(new DecisionFunction(this))
                        .subscribe(),

                stream.observeOutgoing()
                        .flatMapCompletable(store::insertMessage)
                        .subscribe(),

                statusSource.observeStatus()
                        .flatMapCompletable(new ConfigLoadFunction(store))
                        .subscribe()
        );
    }

    @Override
    public Observable<Collection<Ride>> observeAll() {
        return source.observeStoredMessages();
    }

    @Override
    public Maybe<Ride> find(OwnerId product) {
        return source.findMessage(product);
    }
}
