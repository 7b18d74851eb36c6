/*
 * Declares item sync calls: find details by string id, fetch or store record lists for a geo-point
 * key and radius, and update an item's name from a string.
 */
package app.cache.api;

import app.model.GeoPoint;
import app.model.ItemDetails;
import app.core.model.ItemRecord;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface ItemSyncService {
    Maybe<ItemDetails> findItem(String id);

    Maybe<List<ItemRecord>> fetchItems(GeoPoint key, Float radius);

    Completable storeItems(List<ItemRecord> items, GeoPoint key, Float radius);

    Completable updateItemName(ItemDetails details, String nick);
}
