/*
 * doFinally action for a cached remote query. When the Maybe succeeds, completes empty, fails or
 * is disposed, it drops the key's inFlight entry, so the next request for that key starts a new
 * query.
 */
package app.sync.pipeline;

import app.model.ItemDetails;
import app.model.GeoPoint;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;

public final class RemoveEntryAction implements Action {
    public final CachedLoader cachedLoader;
    public final GeoPoint key;

    public RemoveEntryAction(CachedLoader cachedLoader, GeoPoint key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final void run() {
        CachedLoader   loader      = this.cachedLoader;
        GeoPoint        itemKey     = this.key;
        Maybe<ItemDetails> removed =
                loader.inFlight.remove(itemKey);
    }
}
