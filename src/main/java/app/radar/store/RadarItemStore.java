/*
 * Each mutating method only builds a Completable around an Action. The map changes when that
 * Completable is subscribed, so a result that is never subscribed changes nothing.
 */
package app.radar.store;

import app.cache.api.MessageBatchStore;
import app.swipe.model.route.DriverRouteSource;
import app.logging.TaggedLoggerFactory;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.util.IntPair;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * In-memory radar items keyed by owner. Inserted items and location changes go out on the updates
 * stream and owner ids on the removals stream.
 */
public class RadarItemStore implements MessageBatchStore {
    /**
     * Used only when a removal targets an owner id that is not stored.
     */
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(RadarItemStore.class, null);
    /**
     * Because items are keyed by owner id, inserting for an existing owner replaces the stored
     * item.
     */
    public final Map<OwnerId, DriverRouteSource> radarItems = new HashMap<>();
    public final Subject<DriverRouteSource> updates = PublishSubject.create();
    /**
     * Receives owner ids from single removals and from clear, which emits every stored id before
     * emptying the map.
     */
    public final Subject<OwnerId> removals = PublishSubject.create();

    @Override
    public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new EmitAndClearAction(this)));
    }

    @Override
    public Completable insertBatch(List<DriverRouteSource> items) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new AddAllItemsAction(this, items)));
    }

    @Override
    public Completable applyBatch(IntPair<OwnerId, LocationInfo> update) {
        // Changes only the location of an item already stored. An unknown owner id is ignored
        // silently, unlike in removeBatch.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new UpdateItemAction(this, update)));
    }

    @Override
    public Completable removeBatch(OwnerId item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new DisposeItemAction(this, item)));
    }

    @Override
    public Observable<DriverRouteSource> observeBatchItems() {
        Subject<DriverRouteSource> updates = this.updates;
        Collection<DriverRouteSource> collection = this.radarItems.values();
        // the stored items as a source, followed by the live updates
        ObservableSource[] sources = new ObservableSource[2];
        Objects.requireNonNull(collection, "source is null");
        sources[0] = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(collection));
        sources[1] = updates;
        // concatArray subscribes to the updates subject only after the stored items have been
        // emitted. Updates published during that replay are therefore not seen by this subscriber.
        // The values are read at subscription time.
        return Observable.concatArray(sources);
    }

    @Override
    public Observable<OwnerId> observeBatchKeys() {
        // No replay: subscribers see only ids removed after they subscribe.
        return this.removals;
    }
}
