/*
 * Links a ConversationSource to a MessageBatchStore and serves route data from both. The
 * constructor subscribes four streams: items are inserted as batches, transforms applied, current
 * keys removed, and each status event handled by FetchFunction against the remote store.
 * dispatchCommand stores a key for a command and then streams batch items, while observeCommands
 * builds its stream per subscription through CommandStreamCallable.
 */
package app.sync.pipeline;

import app.cache.api.ConversationSource;
import app.cache.api.MessageBatchStore;
import app.content.source.StatusSource;
import app.swipe.feed.RouteFeed;
import app.swipe.model.route.DriverRouteSource;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import core.util.Conversions;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.mixed.CompletableAndThenObservable;
import io.reactivex.internal.operators.observable.ObservableDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public class SyncCoordinator implements RouteFeed
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ConversationSource store;
    public final MessageBatchStore remote;

    public SyncCoordinator( ConversationSource store, MessageBatchStore remote, StatusSource bus )
    {
        super();
        this.store = store;
        this.remote = remote;
        this.disposables.addAll( store.observeItems().flatMapCompletable( remote::insertBatch ).subscribe(), store.observeTransforms().flatMapCompletable( it -> remote.applyBatch( it ) ).subscribe(), store.observeCurrentKey().flatMapCompletable( it -> remote.removeBatch( it ) ).subscribe(), bus.observeStatus().flatMapCompletable( new FetchFunction( remote ) ).subscribe() );
    }

    @Override
    public Observable<DriverRouteSource> observeCommands( Observable<LocationInfo> commands )
    {
        CommandStreamCallable task = new CommandStreamCallable( this, commands );
        return RxJavaPlugins.onAssembly( new ObservableDefer<>( task ) );
    }

    @Override
    public Observable<DriverRouteSource> dispatchCommand( LocationInfo command )
    {
        Completable compute = this.store.addKey( Conversions.toKey( command ) );
        Observable fetch = this.remote.observeBatchItems();
        // Fails with NullPointerException here, at call time, if observeBatchItems returns null.
        Objects.requireNonNull( fetch, "next is null" );
        // CompletableAndThenObservable subscribes to fetch only after compute completes, so an
        // error in addKey skips the fetch; doFinally then runs RetryAction once the stream
        // completes, errors or is disposed.
        Observable<DriverRouteSource> fallback = RxJavaPlugins.onAssembly( new CompletableAndThenObservable<>( compute, fetch ) ).doFinally( new RetryAction( this ) );
        return fallback;
    }

    @Override
    public Observable<OwnerId> getState()
    {
        return this.remote.observeBatchKeys();
    }
}
