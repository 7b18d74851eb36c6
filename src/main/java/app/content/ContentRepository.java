/*
 * Serves offers to the domain layer by reading from a local ContentStore and sending removals and
 * status checks to a RemoteDataSource. Construction subscribes to three streams at once: remote
 * offer updates are applied and notified locally, removed keys delete local entries, and each
 * status emission refreshes the store. Most query methods pass straight through to the local
 * store. requestStatuses combines both sides through SyncMapper and AcceptResultConsumer.
 */
package app.content;

import app.content.source.ContentStore;
import app.content.source.RemoteDataSource;
import app.content.source.StatusSource;
import app.data.OfferOption;
import app.domain.entity.Offer;
import app.domain.service.OfferService;

import app.model.OwnerId;
import base.model.values.ResultCode;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class ContentRepository implements OfferService {
    public final RemoteDataSource remote;
    public final ContentStore local;
    /**
     * Holds the three subscriptions opened in the constructor; they stay active until this
     * container is disposed or cleared.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ContentRepository(RemoteDataSource remoteDataSource, ContentStore contentStore, StatusSource statusSource) {
        this.remote = remoteDataSource;
        this.local = contentStore;
        // flatMapCompletable runs the per-item Completables concurrently. An error in any of them
        // ends that whole subscription, and subscribe() with no error callback hands the error to
        // the RxJavaPlugins error handler.
        this.disposables.addAll(remoteDataSource.observeItems().flatMapCompletable(new StatusCompletableMapper(contentStore)).subscribe(), remoteDataSource.observeKeys().flatMapCompletable(contentStore::deleteByKey).subscribe(), statusSource.observeStatus().flatMapCompletable(new RefreshMapper(contentStore)).subscribe());
    }

    @Override // app.domain.service.OfferService
    public Observable<Offer> observeItem() {
        return this.local.observeItem();
    }

    @Override // app.domain.service.OfferService
    public Collection<Offer> getItems() {
        return this.local.getItems();
    }

    @Override // app.domain.service.OfferService
    public Observable<Offer> observeLatest() {
        return this.local.observeLatest();
    }

    @Override // app.domain.service.OfferService
    public Observable<Offer> observeLatestAndRejected() {
        // Merge interleaves both streams as they emit, with no ordering between latest and
        // rejected offers.
        return Observable.merge(this.local.observeLatest(), this.local.observeLatestRejected());
    }

    @Override // app.domain.service.OfferService
    public Observable<Offer> observeItemAndAccepted() {
        return Observable.merge(this.local.observeItem(), this.local.observeLatestAccepted());
    }

    @Override // app.domain.service.OfferService
    public Completable removeKeys(Collection<OwnerId> collection) {
        // Each id becomes one remote removeKey call, and the calls run concurrently. The
        // Completable finishes when all of them finish and fails on the first error; an empty
        // collection completes at once.
        return RxJavaPlugins.onAssembly(new ObservableFromIterable<>(collection)).flatMapCompletable(this.remote::removeKey);
    }

    @Override // app.domain.service.OfferService
    public String getKey(OwnerId ownerId) {
        return this.local.getKey(ownerId);
    }

    @Override // app.domain.service.OfferService
    public Offer findByKey(OwnerId ownerId) {
        return this.local.findByKey(ownerId);
    }

    @Override // app.domain.service.OfferService
    public Observable<Collection<Offer>> observeItems() {
        return this.local.observeItems();
    }

    @Override // app.domain.service.OfferService
    public Collection<Offer> getAllItems() {
        return this.local.getAllItems();
    }

    @Override // app.domain.service.OfferService
    public Observable<Collection<Collection<Offer>>> observeGroups() {
        return this.local.observeGroups();
    }

    @Override // app.domain.service.OfferService
    public Collection<Collection<Offer>> getAllGroups() {
        return this.local.getAllGroups();
    }

    @Override // app.domain.service.OfferService
    public Collection<Offer> findByName(String str) {
        return this.local.findByName(str);
    }

    @Override // app.domain.service.OfferService
    public Single<List<ResultCode>> requestStatuses(String str) {
        // findByName runs when this method is called, not at subscription, so the set of offers
        // checked is fixed at call time.
        Observable observable = Observable.fromIterable(this.local.findByName(str));
        SyncMapper mapper = new SyncMapper(this);
        Objects.requireNonNull(observable);
        // Each offer's status request runs concurrently, with delayErrors false, so the first
        // failure fails the whole Single. The list holds codes in completion order and is empty
        // when no offer matches. Example: with two matches where the second answers first, the
        // list is [second's code, first's code].
        return RxJavaPlugins.onAssembly(new ObservableFlatMapSingle<>(observable, mapper, false)).toList();
    }

    @Override // app.domain.service.OfferService
    public Maybe<Offer> fetchItem(OwnerId ownerId, List<OfferOption> list) {
        // Goes straight to the remote source; the fetched offer is not written to the local store
        // here.
        return this.remote.fetchItem(ownerId, list);
    }
}
