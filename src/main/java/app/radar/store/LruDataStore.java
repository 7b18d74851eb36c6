/*
 * Caches item details in memory by GeoPoint in a BoundedCache with capacity 1000. Reads are
 * immediate, and writes go through a deferred Completable.
 */
package app.radar.store;

import app.cache.api.ItemRepository;
import app.common.support.utils.collections.CollectionUtils;
import core.cache.BoundedCache;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

public class LruDataStore implements ItemRepository {
    public final BoundedCache<GeoPoint, ItemDetails> cache = new BoundedCache<>(1000);

    @Override
    public Maybe<ItemDetails> loadItem(GeoPoint item) {
        // The cache's entries map is read when this method is called, not when the Maybe is
        // subscribed, and the result is wrapped with CollectionUtils.maybeOf.
        return CollectionUtils.maybeOf(this.cache.entries.get(item));
    }

    @Override
    public Completable storeItem(GeoPoint item, ItemDetails value) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new StoreItemAction(this, item, value)));
    }
}
