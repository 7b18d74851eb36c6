/*
 * Declares fetching the details of one item record, and fetching a possibly absent list of records
 * for a geo-point key and a radius.
 */
package app.cache.api;

import app.model.GeoPoint;
import app.model.ItemDetails;
import app.core.model.ItemRecord;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface ItemFetcher {
    Single<ItemDetails> fetchItem(ItemRecord item);

    Maybe<List<ItemRecord>> fetchItemList(GeoPoint key, Float radius);
}
