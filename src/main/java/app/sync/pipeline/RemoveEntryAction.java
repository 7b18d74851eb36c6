package app.sync.pipeline;

import app.model.ItemDetails;
import app.mobile.core.model.entity.ItemKey;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;

public final class RemoveEntryAction implements Action {
    public final CachedLoader cachedLoader;
    public final ItemKey key;

    public RemoveEntryAction(CachedLoader cachedLoader, ItemKey key) {
        this.cachedLoader = cachedLoader;
        this.key = key;
    }

    @Override
    public final void run() {
        CachedLoader   loader      = this.cachedLoader;
        ItemKey        itemKey     = this.key;
        Maybe<ItemDetails> removed =
                loader.inFlight.remove(itemKey);
    }
}
