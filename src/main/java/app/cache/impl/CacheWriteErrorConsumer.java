/*
 * Serves as the error hook on PageCacheStore.persist: when the save-and-select chain fails, it
 * writes the same entry again with the flag set to false.
 */
package app.cache.impl;

import app.swipe.model.CacheEntry;

import io.reactivex.functions.Consumer;

public final class CacheWriteErrorConsumer implements Consumer<Throwable> {
    public final PageCacheStore store;
    public final CacheEntry item;

    public CacheWriteErrorConsumer(PageCacheStore store, CacheEntry item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public void accept(Throwable err) {
        // onErrorComplete swallows any failure of this second write, and its subscription is not
        // kept anywhere.
        store.store.savePage(item, false).onErrorComplete().subscribe();
    }
}
