/*
 * Declares a lookup of item details by geo-point key that may complete empty.
 */
package app.cache.api;

import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;

public interface ItemQuery {
    Maybe<ItemDetails> queryItem(GeoPoint key);
}
