/*
 * Runs after a remote search succeeds and caches the returned list in the local source under that
 * search's query, location and radius. The write's subscription is added to the repository's
 * disposables.
 */
package app.data.repo;

import app.model.GeoPoint;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SaveMatchesConsumer implements Consumer {

    public final ItemRepository repository;
    public final String query;
    public final GeoPoint location;
    public final Float radius;

    public SaveMatchesConsumer(ItemRepository repository, String query, GeoPoint location, Float radius) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
    }

    @Override
    public final void accept(Object obj) {
        ItemRepository itemRepository = this.repository;
        // No category is passed; searchCachedItems also takes none, so the category plays no part
        // in the cache lookup.
        itemRepository.disposables.add(itemRepository.localSource.saveItems((List) obj, this.query, this.location, this.radius).subscribe());
    }
}
