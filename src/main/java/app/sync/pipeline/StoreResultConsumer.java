package app.sync.pipeline;

import app.model.ItemDetails;
import app.mobile.core.model.entity.ItemKey;

import io.reactivex.functions.Consumer;

public final class StoreResultConsumer implements Consumer {
    public final CachedLoader cachedLoader;
    public final ItemKey key;

    public StoreResultConsumer(CachedLoader cachedLoader, ItemKey key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final void accept(Object o) {
        CachedLoader loader = this.cachedLoader;
        ItemKey itemKey = this.key;
        ItemDetails details = (ItemDetails) o;
        loader.disposables.add(loader.source.save(itemKey, details).subscribe());
    }
}
