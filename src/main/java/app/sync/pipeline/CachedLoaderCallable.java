/*
 * Returns the one shared Maybe for a GeoPoint key from the loader's inFlight map, and creates and
 * registers it when the key is absent. A new Maybe queries remote, stores a successful item
 * through StoreResultConsumer and removes its own entry through RemoveEntryAction when it ends, so
 * the next call starts a fresh query.
 */
package app.sync.pipeline;

import app.common.util.reactive.helpers.CollectionUtils;
import app.model.GeoPoint;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class CachedLoaderCallable implements Callable {
    public final CachedLoader cachedLoader;
    public final GeoPoint key;

    public CachedLoaderCallable(CachedLoader cachedLoader, GeoPoint key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final Object call() {
        CachedLoader   loader      = this.cachedLoader;
        GeoPoint        itemKey     = this.key;
        Maybe cached =
                loader.inFlight.get(itemKey);
        Maybe result;
        if(cached == null) {
            result = CollectionUtils.cached(loader.remote
                    .queryItem(itemKey)
                    .doOnSuccess(new StoreResultConsumer(loader, itemKey))
                    .doFinally(new RemoveEntryAction(loader, itemKey)));
            // The Maybe is registered before anyone subscribes, so callers that arrive in the
            // meantime get this same instance.
            loader.inFlight.put(itemKey, result);
        }
        else {
            result = cached;
        }
        return result;
    }
}
