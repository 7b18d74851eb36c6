/*
 * Loads item lists and single item details from remoteSource first, and falls back to deferred
 * loaders only when the remote Maybe completes empty. The fallbacks, DeferredThresholdLoad and
 * DeferredLoad, receive this repository and the original arguments and are built lazily at
 * subscription time.
 */
package app.sync.pipeline;

import app.mobile.client.flow.catalog.repository.PriceSource;
import app.cache.api.ItemFetcher;
import app.cache.api.ItemSyncService;
import app.logging.TaggedLoggerFactory;
import app.model.ItemDetails;
import app.model.GeoPoint;
import app.core.model.ItemRecord;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class PriceRepository implements PriceSource {

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(PriceRepository.class, null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ItemFetcher repository;
    public final ItemSyncService remoteSource;

    public PriceRepository(ItemFetcher repository, ItemSyncService remoteSource) {
        this.repository = repository;
        this.remoteSource = remoteSource;
    }

    @Override
    public Maybe<List<ItemRecord>> loadPrices(GeoPoint id, Float dis) {
        Maybe prices = remoteSource.fetchItems(id, dis);
        // If fetchItems emits nothing, a new DeferredThresholdLoad for the same id and dis is
        // subscribed instead; an error from fetchItems is passed on, not replaced.
        return prices.switchIfEmpty(RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.maybe.MaybeDefer<>(new DeferredThresholdLoad(PriceRepository.this, id, dis))
        ));
    }

    @Override
    public Single<ItemDetails> loadPrice(ItemRecord id) {
        Maybe item = remoteSource.findItem(id.id);
        // Switching a Maybe to a Single fallback yields a Single, so an empty findItem result is
        // answered by DeferredLoad.
        return item
                .switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new DeferredLoad(PriceRepository.this, id))));
    }
}
