/*
 * Runs after a remote item fetch succeeds and writes the details to the local source under
 * item.id, the key getItem later reads. The write's subscription goes into the repository's
 * disposables and runs apart from the caller.
 */
package app.data.repo;

import app.core.model.Item;
import app.model.ItemDetails;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class SaveItemConsumer implements Consumer {

    public final ItemRepository repository;
    public final Item item;

    public SaveItemConsumer(ItemRepository repository, Item item) {
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final void accept(Object obj) {
        ItemRepository itemRepository = this.repository;
        Item item = this.item;
        // The cast relies on the emitted value being the ItemDetails delivered by fetchItem's
        // Single.
        ItemDetails itemDetails = (ItemDetails) obj;
        Objects.requireNonNull(itemRepository);
        String itemId = item.id;
        itemRepository.disposables.add(itemRepository.localSource.saveItem(itemDetails, itemId).subscribe());
    }
}
