/*
 * Callable that SingleDefer runs when item details are not cached: it fetches the item with the
 * given key from the remote source and hands a successful result to SaveItemConsumer. Remote
 * errors are passed on rather than suppressed.
 */
package app.data.repo;

import app.core.model.Item;

import java.util.concurrent.Callable;

public final class LoadItemTask implements Callable {

    public final ItemRepository repository;
    public final Item item;
    public final String key;

    public LoadItemTask(ItemRepository repository, Item item, String key) {
        this.repository = repository;
        this.item = item;
        this.key = key;
    }

    @Override
    public final Object call() {
        return this.repository.remoteSource.fetchItem(this.item, this.key).doAfterSuccess(new SaveItemConsumer(this.repository, this.item));
    }
}
