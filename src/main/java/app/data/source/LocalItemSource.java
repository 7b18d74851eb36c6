/*
 * Local cache contract in which search results are keyed by query, location and radius, and item
 * details by item id. Reads return Maybe, and the repository falls back to the remote source only
 * when one completes empty.
 */
package app.data.source;

import app.model.GeoPoint;
import app.core.model.Item;
import app.model.ItemDetails;

import io.reactivex.Maybe;

import java.util.List;

public interface LocalItemSource {

    Maybe<List<Item>> searchCachedItems(String query, GeoPoint location, Float radius);

    io.reactivex.Completable saveItems(List<Item> items, String query, GeoPoint location, Float radius);

    Maybe<ItemDetails> loadItem(String itemId);

    io.reactivex.Completable saveItem(ItemDetails item, String itemId);

}
