/*
 * doOnSuccess callback that writes a loaded ItemDetails to the loader's source under the same key.
 * The write is subscribed separately and held in the loader's disposables, so a failed write does
 * not reach the query's subscribers.
 */
package app.sync.pipeline;

import app.model.ItemDetails;
import app.model.GeoPoint;

import io.reactivex.functions.Consumer;

public final class StoreResultConsumer implements Consumer {
    public final CachedLoader cachedLoader;
    public final GeoPoint key;

    public StoreResultConsumer(CachedLoader cachedLoader, GeoPoint key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final void accept(Object o) {
        CachedLoader loader = this.cachedLoader;
        GeoPoint itemKey = this.key;
        ItemDetails details = (ItemDetails) o;
        loader.disposables.add(loader.source.storeItem(itemKey, details).subscribe());
    }
}
