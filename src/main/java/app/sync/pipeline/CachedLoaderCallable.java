package app.sync.pipeline;

import app.common.util.reactive.helpers.CollectionUtils;
import app.mobile.core.model.entity.ItemKey;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class CachedLoaderCallable implements Callable {
    public final CachedLoader cachedLoader;
    public final ItemKey key;

    public CachedLoaderCallable(CachedLoader cachedLoader, ItemKey key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final Object call() {
        CachedLoader   loader      = this.cachedLoader;
        ItemKey        itemKey     = this.key;
        Maybe cached =
                loader.inFlight.get(itemKey);
        Maybe result;
        if(cached == null) {
            result = CollectionUtils.cached(loader.remote
                    .load(itemKey)
                    .j(new StoreResultConsumer(loader, itemKey))
                    .f(new RemoveEntryAction(loader, itemKey)));
            // Registered at once, so a second call for the same key gets this instance.
            loader.inFlight.put(itemKey, result);
        }
        else {
            result = cached;
        }
        return result;
    }
}
