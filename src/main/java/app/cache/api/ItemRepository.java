/*
 * Declares loading and storing item details keyed by geo point, where a load may complete empty.
 */
package app.cache.api;

import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface ItemRepository {
    Maybe<ItemDetails> loadItem(GeoPoint key);

    Completable storeItem(GeoPoint key, ItemDetails item);
}
